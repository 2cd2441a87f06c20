// Stand-in for Forge.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class FMLClientHandler {
	/**
	 * This returns a new handler per call; Forge returns one shared instance.
	 */
	public static FMLClientHandler instance() {
		return new FMLClientHandler();
	}

	public boolean isGUIOpen(Class<? extends GuiScreen> gui) {
		return gui.isInstance(Minecraft.func_71410_x().field_71462_r);
	}
}
