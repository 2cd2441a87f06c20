// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(net.minecraft.entity.EntityLiving entity, float motionY) {
	}
}
