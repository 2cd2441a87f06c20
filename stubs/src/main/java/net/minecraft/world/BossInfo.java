// Stand-in for Minecraft.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		PINK
	}

	public enum Overlay {
		NOTCHED_20
	}
}
