// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(net.minecraft.entity.EntityCreature creature, boolean callForHelp, Class<?>... excluded) {
	}
}
