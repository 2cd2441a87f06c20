// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public int id, primaryColor, secondaryColor;

	public Entity newInstance(World world) throws ReflectiveOperationException {
		// This stub needs a public constructor taking a World, while Forge calls a stored factory.
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
