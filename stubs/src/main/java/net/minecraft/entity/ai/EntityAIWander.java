// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(net.minecraft.entity.EntityCreature creature, double speed) {
	}
}
