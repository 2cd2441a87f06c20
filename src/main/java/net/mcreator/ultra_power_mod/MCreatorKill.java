/*
 * Registers a client-side key binding in init and, on each key input event, runs
 * MCreatorKillOnKeyPressed with the local player as its "entity" dependency. init must run before
 * onKeyInput can fire, because it both creates keys and puts this object on the Forge event bus.
 */
package net.mcreator.ultra_power_mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class MCreatorKill extends ultra_power_mod.ModElement {
	/**
	 * Assigned in init before this object is registered for events, so onKeyInput never sees it
	 * null.
	 */
	private KeyBinding keys;

	public MCreatorKill(ultra_power_mod instance) {
		super(instance);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		// The default key code is 47. The handler reads the code back from keys through
		// func_151463_i rather than reusing this constant.
		keys = new KeyBinding("key.mcreator.kill", 47, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Skipped while the chat screen is open, so typing the bound key into chat does not run
		// the procedure.
		if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
			// KeyInputEvent fires for every key, so the bound key's state is polled directly from
			// Keyboard.
			if (Keyboard.isKeyDown(keys.func_151463_i())) {
				EntityPlayerSP _ent = Minecraft.func_71410_x().field_71439_g;
				// The procedure takes its inputs by name from a map; here only "entity" is
				// supplied.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", _ent);
				MCreatorKillOnKeyPressed.executeProcedure(dependencies);
			}
		}
	}
}
