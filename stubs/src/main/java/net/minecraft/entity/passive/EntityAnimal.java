// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private boolean inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		if (!func_70877_b(player.func_184586_b(hand)))
			return false;
		return inLove = true;
	}

	public boolean func_70880_s() {
		return inLove;
	}
}
