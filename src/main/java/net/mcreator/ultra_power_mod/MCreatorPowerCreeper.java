/*
 * Defines and registers the "powercreeper" animal entity, drawn with the creeper model and a mod
 * texture. The constructor queues an entity entry on instance.entities. init limits natural
 * spawning to the powerland biome and adds the entity as a dungeon mob, and the client-only
 * preInit binds its renderer. EntityCustom holds the behaviour: AI tasks set in its constructor,
 * attributes in func_110147_ax, damage filtering, a boss bar refreshed every tick, and movement
 * driven by the first element of func_184188_bt when func_184207_aI is true.
 */
package net.mcreator.ultra_power_mod;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPowerCreeper extends ultra_power_mod.ModElement {
	public MCreatorPowerCreeper(ultra_power_mod instance) {
		super(instance);
		// Building the entry is deferred to a supplier. ENTITYID 11 is paired with the
		// powercreeper resource name, and tracker(64, 1, true) gives tracking range 64, update
		// frequency 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ultra_power_mod", "powercreeper"), ENTITYID).name("powercreeper")
				.tracker(64, 1, true).egg(-65281, -65281).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Spawning is limited to the single biome named ultra_power_mod:powerland.
			Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ultra_power_mod:powerland"))};
			// Spawn weight 20, in groups of 3 to 30, in the CREATURE category.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
		}
		// Also added as a dungeon spawner mob with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("ultra_power_mod:powercreeper"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: every instance is drawn with the creeper model, a 0.5 shadow size and the
		// blockofpower texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultra_power_mod:textures/blockofpower.png");
					}
				});
	}

	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Size is 0.6 by 1.7; func_96094_a gives it the fixed name "Power Creeper".
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 100;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_96094_a("Power Creeper");
			this.func_174805_g(true);
			// Lower priority numbers run first. Swimming and mating share priority 3, and
			// HurtByTarget goes into the separate list field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Every new instance starts holding one MCreatorPowerGun item in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPowerGun.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the Item of MCreatorPowerGun.block, read through a temporary one-item stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorPowerGun.block, 1).func_77973_b();
		}

		/**
		 * Each sound method looks up a vanilla sound name in SoundEvent.field_187505_a on every
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.burn"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Runs the superclass handling, then calls func_184220_m on the interacting player
			// with this entity. It reports true whatever the superclass returned.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource.func_76364_f() instanceof EntityPlayer) {
				return false;
			}
			if (damagesource.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (damagesource == DamageSource.field_76379_h) {
				return false;
			}
			if (damagesource == DamageSource.field_76369_e) {
				return false;
			}
			if (damagesource == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The null checks skip any attribute not present on this entity. The values set are 0,
			// 0.3, 100 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// Every child is a fresh EntityCustom in this entity's world; the ageable argument is
			// not read.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only a stack whose item matches MCreatorPowerDim.block's item returns true. A null
			// stack returns false rather than throwing.
			if (stack == null)
				return false;
			if (new ItemStack(MCreatorPowerDim.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public boolean func_82171_bF() {
			// Always true, so the first branch of func_191986_a depends only on func_184207_aI.
			return true;
		}

		/**
		 * Java runs this initializer before the constructor body, so the bar's title comes from
		 * func_145748_c_ before func_96094_a sets "Power Creeper".
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed to func_184178_b joins the bar, and func_184203_c removes it
			// again.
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
			// The bar fill is func_110143_aJ over func_110138_aP; for example 50 of 100 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// entity is null when func_184188_bt is empty. The first branch dereferences it, so it
			// needs a non-empty list whenever func_184207_aI is true.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// field_70177_z is copied from entity and field_70125_A is set to half of entity's
				// value, so 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// When func_184186_bw is true, the speed is the field_111263_d value times 0.225
				// (0.3 gives 0.0675) and the forward input is forced to 1. Otherwise all three
				// motion fields are zeroed.
				if (this.func_184186_bw()) {
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// field_70721_aZ eases 40% of the way toward four times the horizontal distance
				// moved, capped at 1. Moving 0.1 gives a target of 0.4, so 0 becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Otherwise field_70138_W resets to 0.5 and field_70747_aH to 0.02, and the
				// caller's inputs go to the superclass unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths build the same kind of child.
			return createChild(ageable);
		}
	}
}
