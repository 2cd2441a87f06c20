// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(net.minecraft.entity.EntityLiving entity) {
	}
}
