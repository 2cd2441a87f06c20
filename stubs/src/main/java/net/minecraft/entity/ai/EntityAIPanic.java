// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(net.minecraft.entity.EntityCreature creature, double speed) {
	}
}
