package net.mcreator.kaskas_gaga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
	}

	/** The spawns of the entry's entity, by biome name, for the creature type. */
	private static Map<String, Biome.SpawnListEntry> spawns(EntityEntry entry, EnumCreatureType type) {
		Map<String, Biome.SpawnListEntry> spawns = new HashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
				if (spawn.entityClass == entry.entityClass)
					spawns.put(biome.getBiomeName(), spawn);
		return spawns;
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(Game.name(name));
	}

	@Test
	void lu6kiestmobIsRegisteredAndSpawnsAsAMonsterOnlyInExtremeHills() {
		EntityEntry entry = entry("lu6kiestmob");
		assertSame(MCreatorLu6kiestmob.EntityCustom.class, entry.entityClass);
		assertEquals(1, entry.id);
		assertEquals("lu6kiestmob", entry.name);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(-16711936, entry.eggPrimary);
		assertEquals(-13408513, entry.eggSecondary);
		Map<String, Biome.SpawnListEntry> spawns = spawns(entry, EnumCreatureType.MONSTER);
		assertEquals(Collections.singleton("extreme_hills"), spawns.keySet());
		assertEquals(5, spawns.get("extreme_hills").itemWeight);
		assertEquals(1, spawns.get("extreme_hills").minGroupCount);
		assertEquals(1, spawns.get("extreme_hills").maxGroupCount);
		assertTrue(spawns(entry, EnumCreatureType.CREATURE).isEmpty());
	}

	@Test
	void strenghchickenIsRegisteredAndSpawnsEverywhereAndInDungeons() {
		EntityEntry entry = entry("strenghchicken");
		assertSame(MCreatorStrenghchicken.EntityCustom.class, entry.entityClass);
		assertEquals(8, entry.id);
		Map<String, Biome.SpawnListEntry> spawns = spawns(entry, EnumCreatureType.CREATURE);
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = spawns.get(biome.getBiomeName());
			assertEquals(6, spawn.itemWeight);
			assertEquals(3, spawn.minGroupCount);
			assertEquals(30, spawn.maxGroupCount);
			biomes++;
		}
		assertEquals(biomes, spawns.size());
		assertEquals(180, DungeonHooks.getDungeonMobWeight(new ResourceLocation("kaskas_gaga:strenghchicken")));
	}

	@Test
	void lu6kiestmobIsAGearedBossWithImmunitiesABossBarAndItsRenderer() throws Exception {
		World world = new World(new WorldProvider(0));
		MCreatorLu6kiestmob.EntityCustom mob = (MCreatorLu6kiestmob.EntityCustom) entry("lu6kiestmob").newInstance(world);
		assertSame(MCreatorGemsword.block, mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorEnterio.block, mob.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(MCreatorRoyalePinkArmor.body, mob.getItemStackFromSlot(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MCreatorRoyalePinkArmor.legs, mob.getItemStackFromSlot(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(MCreatorRoyalePinkArmor.boots, mob.getItemStackFromSlot(EntityEquipmentSlot.FEET).func_77973_b());
		assertEquals(3.3, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue());
		assertEquals(1.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-9);
		assertEquals(15.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
		assertEquals(100f, mob.func_110143_aJ());
		assertSame(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
		assertFalse(mob.func_70692_ba());
		assertFalse(mob.func_184222_aU());
		assertSame(MCreatorRyts.block, mob.func_146068_u());
		assertEquals("minecraft:entity.firework.launch", mob.func_184639_G().getSoundName().toString());

		for (DamageSource immune : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(mob.func_70097_a(immune, 40));
		assertEquals(100f, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 75));
		mob.func_70071_h_();
		BossInfoServer bar = bossBar(mob);
		assertSame(BossInfo.Color.GREEN, bar.color);
		assertSame(BossInfo.Overlay.PROGRESS, bar.overlay);
		assertEquals(0.25f, bar.getPercent());
		assertEquals(Collections.nCopies(5, EnumParticleTypes.WATER_DROP), world.particles);

		EntityPlayerMP player = new EntityPlayerMP(world);
		mob.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.getPlayers());
		mob.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());

		@SuppressWarnings("unchecked")
		RenderBiped<MCreatorLu6kiestmob.EntityCustom> render = (RenderBiped<MCreatorLu6kiestmob.EntityCustom>) renderers.get(mob.getClass());
		assertEquals("kaskas_gaga:textures/ariomnas_mc_original_blue_cool_boy_skin.png", render.bindEntityTexture(mob).toString());
		assertTrue(render.mainModel instanceof ModelBiped);
		List<?> layers = render.layerRenderers;
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		assertTrue(((LayerBipedArmor) layers.get(1)).field_177189_c instanceof ModelBiped);
		assertTrue(((LayerBipedArmor) layers.get(1)).field_177186_d instanceof ModelBiped);
	}

	private static BossInfoServer bossBar(Entity mob) throws ReflectiveOperationException {
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(mob);
	}

	@Test
	void strenghchickenDrownsButIgnoresFallAndLightningAndHasNoAttackDamage() throws Exception {
		World world = new World(new WorldProvider(0));
		MCreatorStrenghchicken.EntityCustom chicken = (MCreatorStrenghchicken.EntityCustom) entry("strenghchicken").newInstance(world);
		assertEquals(0.0, chicken.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue());
		assertEquals(0.3, chicken.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue());
		assertNull(chicken.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(5f, chicken.func_110143_aJ());
		assertSame(MCreatorStrenghcokie.block, chicken.func_146068_u());

		assertFalse(chicken.func_70097_a(DamageSource.field_76379_h, 2));
		assertFalse(chicken.func_70097_a(DamageSource.field_180137_b, 2));
		assertEquals(5f, chicken.func_110143_aJ());
		assertTrue(chicken.func_70097_a(DamageSource.field_76369_e, 2));
		assertEquals(3f, chicken.func_110143_aJ());

		@SuppressWarnings("unchecked")
		RenderLiving<MCreatorStrenghchicken.EntityCustom> render = (RenderLiving<MCreatorStrenghchicken.EntityCustom>) renderers.get(chicken.getClass());
		assertTrue(render.mainModel instanceof ModelChicken);
		assertEquals(0.5f, render.shadowSize);
		assertEquals("kaskas_gaga:textures/redchicken.png", render.bindEntityTexture(chicken).toString());
	}
}
