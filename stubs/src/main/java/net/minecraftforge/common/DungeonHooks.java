// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * There is no rarity check here; Forge throws when rarity is not positive.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
