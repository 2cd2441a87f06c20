package net.mcreator.ultra_power_mod;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod once, as the game does. */
public abstract class Loaded {
	static {
		try {
			Loader.load(ultra_power_mod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
