package net.mcreator.ultra_power_mod;

import net.minecraft.entity.Entity;

public class MCreatorKillOnKeyPressed extends ultra_power_mod.ModElement {
	public MCreatorKillOnKeyPressed(ultra_power_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKillOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_174812_G();
	}
}
