/*
 * Registers the "powerhoe" hoe item in the power tab with its own tool material, and maps its
 * inventory model on the client. The constructor only queues a supplier on instance.items. The
 * static block field is filled by ObjectHolder injection after registration, so registerModels
 * must run after that.
 */
package net.mcreator.ultra_power_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPowerHoe extends ultra_power_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_power_mod:powerhoe")
	public static final Item block = null;

	public MCreatorPowerHoe(ultra_power_mod instance) {
		super(instance);
		instance.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("POWERHOE", 1, 247, 4f, 5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Reports the single tool class "hoe"; the map value 1 is dropped because
						// only the key set is returned.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("powerhoe").setRegistryName("powerhoe")
						.func_77637_a(MCreatorPowertab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultra_power_mod:powerhoe", "inventory"));
	}
}
