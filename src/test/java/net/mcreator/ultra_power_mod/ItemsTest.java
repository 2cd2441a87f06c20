package net.mcreator.ultra_power_mod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.Test;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest extends Loaded {
	@Test
	public void loadingFillsHoldersTabAndModels() throws Exception {
		for (Class<?> element : new Class<?>[]{MCreatorPowerHoe.class, MCreatorPowerStuff.class, MCreatorPowerGun.class, MCreatorPowerDim.class}) {
			Field block = element.getField("block");
			ResourceLocation name = new ResourceLocation(block.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Item item = (Item) block.get(null);
			assertSame(Item.REGISTRY.func_82594_a(name), item);
			assertSame(MCreatorPowertab.tab, item.tab);
			assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/ultra_power_mod/models/item/" + name.path + ".json"));
		}
	}

	@Test
	public void powerHoe() {
		assertEquals("247 1 [hoe]", MCreatorPowerHoe.block.maxDamage + " " + MCreatorPowerHoe.block.field_77777_bU + " " + MCreatorPowerHoe.block.getToolClasses(null));
	}

	@Test
	public void powerStuff() {
		MCreatorPowerStuff.ItemCustom stuff = (MCreatorPowerStuff.ItemCustom) MCreatorPowerStuff.block;
		ItemStack stack = new ItemStack(stuff);
		assertEquals("22 64 147 240 2.0", stuff.maxDamage + " " + stuff.field_77777_bU + " " + stuff.func_77619_b() + " "
				+ stuff.func_77626_a(stack) + " " + stuff.func_150893_a(stack, null));
		assertTrue(stuff.containerItem == stuff && stuff.func_77636_d(stack) && stuff.canHarvestBlock(null, stack));
		List<String> tooltip = new ArrayList<>();
		stuff.func_77624_a(stack, null, tooltip, null);
		assertEquals(Arrays.asList("im power yay"), tooltip);
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertSame(stuff, seed.func_77973_b());
		assertEquals(5, (int) MinecraftForge.grassSeeds.get(seed));
	}

	@Test
	public void powerTab() throws Exception {
		assertSame(MCreatorPowerStuff.block, MCreatorPowertab.tab.func_78016_d().func_77973_b());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/ultra_power_mod/lang/en_us.lang"));
		assertEquals("Power Tab", lang.getProperty("itemGroup." + MCreatorPowertab.tab.label));
	}
}
