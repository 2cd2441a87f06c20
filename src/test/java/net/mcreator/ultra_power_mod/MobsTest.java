package net.mcreator.ultra_power_mod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class MobsTest extends Loaded {
	private final DamageSource generic = new DamageSource("generic");

	/** Checks the entry, its powerland spawn, the renderer's model, the attributes and the boss bar; gives a new mob. */
	private EntityLiving spawned(String name, String entry, EnumCreatureType type, Class<?> model, String attributes) throws Exception {
		EntityEntry e = Loader.entities.func_82594_a(new ResourceLocation("ultra_power_mod", name));
		assertEquals(entry, e.id + " " + e.primaryColor + " " + e.secondaryColor);
		EntityLiving mob = (EntityLiving) e.newInstance(null);
		Biome.SpawnListEntry s = Biome.field_185377_q.func_82594_a(new ResourceLocation("ultra_power_mod:powerland")).spawns.get(type).get(0);
		assertEquals(mob.getClass() + " 20 3 30", s.entityClass + " " + s.weight + " " + s.minGroupCount + " " + s.maxGroupCount);
		assertTrue(model.isInstance(((RenderLiving) RenderingRegistry.factories.get(mob.getClass()).createRenderFor(null)).mainModel));
		String values = mob.func_110143_aJ() + "/" + mob.func_110138_aP();
		for (IAttribute a : new IAttribute[]{SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e})
			values += " " + (mob.func_110148_a(a) == null ? "-" : mob.func_110148_a(a).func_111126_e());
		assertEquals(attributes, values);
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(mob);
		EntityPlayerMP player = new EntityPlayerMP(null);
		mob.func_184178_b(player);
		assertEquals("[" + player + "] PINK NOTCHED_20", bar.players + " " + bar.color + " " + bar.overlay);
		mob.func_70097_a(generic, mob.func_110138_aP() / 2);
		mob.func_70071_h_();
		assertEquals(0.5, bar.percent, 0);
		mob.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
		return mob;
	}

	@Test
	public void powerCreeper() throws Exception {
		MCreatorPowerCreeper.EntityCustom creeper = (MCreatorPowerCreeper.EntityCustom) spawned("powercreeper", "11 -65281 -65281",
				EnumCreatureType.CREATURE, ModelCreeper.class, "100.0/100.0 0.3 0.0 -");
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("ultra_power_mod:powercreeper")));
		assertSame(MCreatorPowerGun.block, creeper.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(MCreatorPowerGun.block, creeper.func_146068_u());
		assertEquals("100 Power Creeper", creeper.field_70728_aV + " " + creeper.func_145748_c_().func_150260_c());
	}

	@Test
	public void powerSpider() throws Exception {
		MCreatorPowerspider.EntityCustom spider = (MCreatorPowerspider.EntityCustom) spawned("powerspider", "13 -65281 -39169",
				EnumCreatureType.MONSTER, ModelSpider.class, "10.0/10.0 0.3 0.0 3.0");
		assertNull(spider.func_146068_u());
		assertEquals(5, spider.field_70728_aV);
	}

	@Test
	public void creeperDamageRightClickAndRideRules() {
		MCreatorPowerCreeper.EntityCustom creeper = new MCreatorPowerCreeper.EntityCustom(null);
		EntityPlayerMP player = new EntityPlayerMP(null);
		for (Entity source : new Entity[]{player, new EntityPotion(null)})
			assertFalse(creeper.func_70097_a(new DamageSource("mob") {
				public Entity func_76364_f() {
					return source;
				}
			}, 10));
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(creeper.func_70097_a(source, 10));
		assertTrue(creeper.func_70097_a(generic, 10));
		assertEquals(90, creeper.func_110143_aJ(), 0);
		assertFalse(creeper.func_70877_b(null));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPowerGun.block));
		assertTrue(creeper.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(creeper.func_184188_bt().contains(player));
		player.field_70177_z = 90;
		creeper.func_191986_a(0, 0, 1);
		assertEquals(90, creeper.field_70177_z, 0);
		assertFalse(creeper.func_70880_s());
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPowerDim.block));
		assertTrue(creeper.func_184645_a(player, EnumHand.MAIN_HAND) && creeper.func_70880_s());
		assertTrue(creeper.func_90011_a(creeper) instanceof MCreatorPowerCreeper.EntityCustom);
	}
}
