/*
 * Adds a zombie-based boss mob named lu6kiestmob, with a registry entry, a spawn rule, a client
 * renderer and the entity class itself. The constructor queues an entity entry, init adds a spawn
 * in one biome, and the client-only preInit attaches a biped renderer with held-item and armour
 * layers. The entity sets its goals, equipment and attribute base values, and ignores three damage
 * sources. A boss bar follows the players handed to the add and remove overrides; each tick, the
 * bar's progress is set from the entity's current-to-maximum ratio.
 */
package net.mcreator.kaskas_gaga;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class MCreatorLu6kiestmob extends kaskas_gaga.ModElement {

	/**
	 * This numeric id is passed to the entry builder, and Forge requires it to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorLu6kiestmob(kaskas_gaga instance) {
		super(instance);
		
		// The tracker arguments are range 64, update interval 1 and velocity updates on; the egg
		// receives the two colour ints as given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("kaskas_gaga", "lu6kiestmob"), ENTITYID)
				.name("lu6kiestmob").tracker(64, 1, true).egg(-16711936, -13408513).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 5 with a group size of exactly 1, in the single biome looked up by name.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, new Biome[]{
			Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only: builds a biped renderer with a fixed texture, then adds held-item and
		// armour layers, so the equipment set in the entity constructor is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kaskas_gaga:textures/ariomnas_mc_original_blue_cool_boy_skin.png");
				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both armour model fields this layer uses are plain biped models.
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Extends the zombie class. The constructor adds goals to task lists that super(world) may
	 * already have filled.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10000;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		
					
			// Four movement and look goals go on this list at priorities 1 to 4; a retaliation
			// goal goes on the second list at priority 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Passing true makes nearby mobs of the same type also target whoever attacked this
			// one.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			
			// Each slot gets a new single stack, read from other elements' holder fields, so those
			// items must be registered before any of these entities is created.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorGemsword.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorEnterio.block, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRoyalePinkArmor.body, 1));
						func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRoyalePinkArmor.legs, 1));
						func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRoyalePinkArmor.boots, 1));
			
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A throwaway stack is built only to take its Item, so the result is the item behind
			// MCreatorRyts.block.
			return new ItemStack(MCreatorRyts.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.launch"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to these damage sources
			if (source == DamageSource.field_76379_h)
				return false;
			// The sources are compared by reference with ==, so only these exact shared instances
			// are rejected; any other source, including a new one of the same kind, reaches super.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
				
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the attributes exist. Each base value (3.3, about 1.3,
			// 100 and 15) is written only when its lookup is non-null; otherwise the attribute is
			// left untouched.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2999999999999998);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
		}

		/**
		 * The chance argument is not used: each call drops exactly one item from
		 * MCreatorUltimatePinkSword.block.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorUltimatePinkSword.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * This field initializer runs after super(world) and before the constructor body, so it
		 * captures the display name as it is at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
			 BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added to the boss bar here; the override below removes the same
			// player, which keeps the bar's viewer set in step.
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
			// The progress is the ratio of the two values; for example, 25 over 100 sets the bar
			// to 0.25.
			bossInfo.func_186735_a(this.func_110143_aJ() /  this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero, so 3.7 becomes 3 and -3.7 becomes -3; on the
			// negative side, particles sit about one block off.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			
			// water drop particles around the mob
			for (int l = 0; l < 5; ++l) {
									 // nextFloat is in [0,1), so d1 lies in [x, x+1); the spawn
									 // then shifts it by -0.27.
									 double d1 = x + 0.5F + (random.nextFloat() - 0.5F) * 1.000000001490116;
									 // The extra factor of 100 widens the vertical spread to about
									 // ±50. For example, with nextFloat 0.75, d2 = y + 0.7 + 25 +
									 // 0.5 = y + 26.2, and the spawn adds another 0.22.
									 double d2 = y + 0.7F + (random.nextFloat() - 0.5F) * 1.000000001490116 * 100.0 + 0.5;
									 double d3 = z + 0.5F + (random.nextFloat() - 0.5F) * 1.000000001490116;
									 this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_DROP, d1 - 0.27f, d2 + 0.22f, d3, 0.0D, 0.0D, 0.0D);
								  }
			
		}
	}
}
