/*
 * Adds a creature entity drawn with a chicken model. The constructor adds its entity entry, and
 * init spreads its natural spawns over every registered biome and lists it as a dungeon mob. On
 * the client, preInit attaches a renderer with one fixed texture. EntityCustom holds the
 * behaviour: five AI tasks, attribute values, a drop taken from MCreatorStrenghcokie.block, and
 * two damage sources it refuses.
 */
package net.mcreator.kaskas_gaga;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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

public class MCreatorStrenghchicken extends kaskas_gaga.ModElement {
	/**
	 * Numeric id used in the entity entry below, paired with the strenghchicken resource location.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public MCreatorStrenghchicken(kaskas_gaga instance) {
		super(instance);
		// The entry uses tracking range 64 and update interval 1 with velocity updates, and spawn
		// egg colours 0xFFCC0000 and 0xFFFF6666.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("kaskas_gaga", "strenghchicken"), ENTITYID).name("strenghchicken")
						.tracker(64, 1, true).egg(0xFFCC0000, 0xFFFF6666).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 6, in groups of 3 to 30, as the CREATURE type, in every biome collected
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
		// Uses the same kaskas_gaga:strenghchicken name as the entry and gives it dungeon rarity
		// 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("kaskas_gaga:strenghchicken"), 180);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; for each render manager, the factory builds a RenderLiving with
		// ModelChicken and shadow size 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				// Returns the same texture path whatever entity is passed in.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kaskas_gaga:textures/redchicken.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4F, 0.7F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Priority numbers run 1 to 5 in the order the tasks are added; wander uses speed 1,
			// leap 0.8f and panic speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns func_77973_b of a one-count stack built from MCreatorStrenghcokie.block, which
		 * must be filled before this is called.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorStrenghcokie.block, 1).func_77973_b();
		}

		/**
		 * The three sound methods below all use the same lookup key; the second one ignores its
		 * damage source.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The checks compare by reference, so only the two shared DamageSource constants are
		 * refused with false. Any other source goes to super, even a separate instance of the same
		 * kind.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist. Each setter is then guarded by a null
			// check, so a missing attribute is skipped instead of causing an exception.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Ignores chance and drops exactly one item from MCreatorStrenghcokie.block through
		 * func_145779_a.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorStrenghcokie.block, 1).func_77973_b(), 1);
		}
	}
}
