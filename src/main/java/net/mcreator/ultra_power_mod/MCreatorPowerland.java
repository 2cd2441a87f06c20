package net.mcreator.ultra_power_mod;

import net.minecraft.world.biome.Biome;

public class MCreatorPowerland extends ultra_power_mod.ModElement {
	public MCreatorPowerland(ultra_power_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Powerland"));
			setRegistryName("powerland");
		}
	}
}
