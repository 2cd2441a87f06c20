// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(net.minecraft.entity.passive.EntityAnimal animal, double speed) {
	}
}
