// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		public ResourceLocation registryName;

		/**
		 * This always prefixes modId; Forge keeps a given domain and refuses renaming.
		 */
		public V setRegistryName(String name) {
			registryName = new ResourceLocation(Loader.modId, name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
