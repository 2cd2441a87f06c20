package net.mcreator.ultra_power_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPowertab extends ultra_power_mod.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabpowertab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPowerStuff.block, 1);
		}
	};

	public MCreatorPowertab(ultra_power_mod instance) {
		super(instance);
	}
}
