package net.mcreator.ultra_power_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPowerGun extends ultra_power_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_power_mod:powergun")
	public static final Item block = null;

	public MCreatorPowerGun(ultra_power_mod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("powergun").setRegistryName("powergun")
				.func_77637_a(MCreatorPowertab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultra_power_mod:powergun", "inventory"));
	}
}
