/*
 * Defines the "powerstuff" item, queues it on instance.items and adds it as a grass seed drop
 * during init. On the client it also maps the item's inventory model. block is filled by
 * ObjectHolder injection and is read in both init and registerModels, so both must run after item
 * registration.
 */
package net.mcreator.ultra_power_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPowerStuff extends ultra_power_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_power_mod:powerstuff")
	public static final Item block = null;

	public MCreatorPowerStuff(ultra_power_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Added with weight 5 among the registered grass seeds.
		MinecraftForge.addGrassSeed(new ItemStack(block), 5);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultra_power_mod:powerstuff", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets 22 through func_77656_e and 64 in field_77777_bU, gives the name and registry
			// name powerstuff and the power tab, and passes itself to func_77642_a.
			func_77656_e(22);
			field_77777_bU = 64;
			this.func_77655_b("powerstuff");
			setRegistryName("powerstuff");
			this.func_77637_a(MCreatorPowertab.tab);
			func_77642_a(this);
		}

		/**
		 * These overrides return fixed values for any stack or block state: 147, 240 and 2.
		 */
		public int func_77619_b() {
			return 147;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 240;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 2;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		/**
		 * Returns true for every block state and stack.
		 */
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The line "im power yay" is appended after whatever the superclass adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("im power yay");
		}
	}
}
