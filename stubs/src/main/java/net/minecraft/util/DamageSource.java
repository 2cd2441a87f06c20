// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown"),
			field_180137_b = new DamageSource("lightningBolt");
	public DamageSource(String type) {
	}

	public Entity func_76364_f() {
		return null;
	}
}
