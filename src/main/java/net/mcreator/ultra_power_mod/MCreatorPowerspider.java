/*
 * Defines and registers the hostile "powerspider" entity, drawn with the spider model and a mod
 * texture. The constructor queues its entry, init adds MONSTER spawns in every biome that
 * allbiomes collects from Biome.field_185377_q, and preInit binds the client renderer.
 * EntityCustom sets AI tasks in its constructor and attributes in func_110147_ax. Its pink boss
 * bar gains and loses players through func_184178_b and func_184203_c and refreshes its fill every
 * tick, as MCreatorPowerCreeper's does.
 */
package net.mcreator.ultra_power_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPowerspider extends ultra_power_mod.ModElement {
	public MCreatorPowerspider(ultra_power_mod instance) {
		super(instance);
		// ENTITYID 13 is paired with the powerspider resource name, with tracker(64, 1, true) and
		// two egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ultra_power_mod", "powerspider"), ENTITYID).name("powerspider")
				.tracker(64, 1, true).egg(-65281, -39169).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// allbiomes reads the registry when init runs, so only biomes registered by then get
			// spawns.
			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
			// Spawn weight 20, in groups of 3 to 30, in the MONSTER category.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	/**
	 * Copies the registry's iteration order into an array, casting each element to Biome. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced in) {
		Iterator itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: spider model, 0.5 shadow size and the same blockofpower texture as the
		// creeper.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultra_power_mod:textures/blockofpower.png");
					}
				});
	}

	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	/**
	 * Unlike the creeper, it has no mating task, no held item, no damage filtering and no movement
	 * override.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Size is 1.4 by 0.9; func_96094_a gives it the fixed name "Power Spider".
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_96094_a("Power Spider");
			this.func_174805_g(true);
			// Lower priority numbers run first; HurtByTarget is the only entry in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns null where the creeper returns the power gun's item.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Vanilla block sound names are looked up in SoundEvent.field_187505_a on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.step"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.place"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The same null-guarded attribute setup as the creeper, with 10 in place of 100.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Runs before the constructor body, so the bar's title comes from func_145748_c_ before
		 * func_96094_a sets "Power Spider".
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed here joins the bar, and func_184203_c removes it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is func_110143_aJ divided by func_110138_aP each tick; 5 of 10 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
