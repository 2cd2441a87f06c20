package net.mcreator.ultra_power_mod;

import static org.junit.Assert.*;

import java.io.*;
import java.util.HashMap;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KillTest extends Loaded {
	private boolean killedBy(int key, boolean chatOpen) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new EntityPlayerSP(null);
		mc.field_71462_r = chatOpen ? new GuiChat() : null;
		Keyboard.down[key] = true;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Keyboard.down[key] = false;
		return mc.field_71439_g.field_70128_L;
	}

	@Test
	public void vKillsThePlayer() {
		assertTrue(killedBy(47, false));
	}

	@Test
	public void chatOtherKeyOrNoEntityKillNobody() {
		assertFalse(killedBy(48, false));
		assertFalse(killedBy(47, true));
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		MCreatorKillOnKeyPressed.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure MCreatorKillOnKeyPressed!", out.toString().trim());
	}
}
