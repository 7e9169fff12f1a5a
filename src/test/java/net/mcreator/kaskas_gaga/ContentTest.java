package net.mcreator.kaskas_gaga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ContentTest {
	private static final ItemStack STACK = ItemStack.EMPTY;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void blocksAreRegisteredWithTheirSettingsAndAnItemForm() {
		for (String name : Arrays.asList("badblock", "bluegemblock", "blocnessblock", "gemdimensionblockobsidian", "halfpinkitemblock", "pinkblock",
				"pinkdimensionblock", "pinkingotblock", "pinkore", "redgemblock", "rytsblock", "thegreengemblocka")) {
			Block block = ForgeRegistries.BLOCKS.getValue(Game.name(name));
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).getBlock(), name);
			assertSame(MCreatorLu6kiestmod.tab, Item.func_150898_a(block).getCreativeTab(), name);
		}
		Block block = MCreatorBadBlock.block;
		assertSame(Material.field_151575_d, block.getMaterial());
		assertSame(SoundType.field_185848_a, block.getSoundType());
		assertEquals(0.7f, block.getHardness());
		assertEquals(7f, block.getResistance());
		assertEquals(0, block.getLightValue());
		assertEquals(200, block.getLightOpacity());
		assertEquals("pickaxe", block.getHarvestTool());
		assertEquals(1, block.getHarvestLevel());
		assertSame(MCreatorLu6kiestmod.tab, block.getCreativeTabToDisplayOn());
		assertEquals("badblock", block.getUnlocalizedName());
	}

	@Test
	void theOreDropsAnIngotOthersThemselvesOrTheirItemForm() {
		assertEquals(Collections.singletonList(MCreatorPinkingot.block), drops(MCreatorPinkore.block));
		assertEquals(Collections.singletonList(Item.func_150898_a(MCreatorBadBlock.block)), drops(MCreatorBadBlock.block));
		assertEquals(Collections.singletonList(Item.func_150898_a(MCreatorPinkDimensionBlock.block)), drops(MCreatorPinkDimensionBlock.block));
	}

	/** The items of the block's drops, each stack checked to hold one. */
	private static List<Item> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.create();
		block.getDrops(drops, null, null, block.getDefaultState(), 0);
		drops.forEach(stack -> assertEquals(1, stack.getCount()));
		return drops.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void beaconBasesAndTheBadBlocksPlantAndRedstoneRules() {
		Block bad = MCreatorBadBlock.block;
		assertTrue(bad.isBeaconBase(null, null, null));
		assertTrue(bad.canSustainPlant(null, null, null, EnumFacing.UP, null));
		assertTrue(bad.canConnectRedstone(null, null, null, EnumFacing.NORTH));
		assertEquals(0, bad.func_180656_a(null, null, null, EnumFacing.NORTH));
		assertEquals(0, bad.func_176211_b(null, null, null, EnumFacing.NORTH));
		for (Block block : Arrays.asList(MCreatorBluegemblock.block, MCreatorRedgemblock.block, MCreatorThegreengemblocka.block))
			assertTrue(block.isBeaconBase(null, null, null));
		Block plain = MCreatorPinkDimensionBlock.block;
		assertFalse(plain.isBeaconBase(null, null, null));
		assertFalse(plain.canSustainPlant(null, null, null, EnumFacing.UP, null));
		assertFalse(plain.canConnectRedstone(null, null, null, EnumFacing.NORTH));
	}

	@Test
	void plainItemsKeepTheirSettings() {
		Item pinky = MCreatorPinky.block;
		assertEquals(1, pinky.getItemStackLimit());
		assertEquals(0, pinky.getMaxDamage());
		assertEquals(1f, pinky.func_150893_a(STACK, null));
		assertTrue(pinky.func_77636_d(STACK));
		assertSame(MCreatorNorreal.tab, pinky.getCreativeTab());
		Item ingot = MCreatorPinkingot.block;
		assertEquals(64, ingot.getItemStackLimit());
		assertEquals(1f, ingot.func_150893_a(STACK, null));
		assertEquals(0, ingot.func_77619_b());
		assertEquals(0, ingot.func_77626_a(STACK));
		assertFalse(ingot.func_77636_d(STACK));
		assertSame(MCreatorLu6kiestmod.tab, ingot.getCreativeTab());
		// Mining speed is multiplied by the held item's destroy speed, so 0 would stop every block breaking.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.func_150893_a(STACK, MCreatorPinkore.block.getDefaultState()) > 0, item.getRegistryName().toString());
	}

	@Test
	void toolsKeepTheirMaterialsAndToolClasses() {
		Item.ToolMaterial picio = ((ItemTool) MCreatorPicio.block).getToolMaterial();
		assertEquals("PICIO", picio.name);
		assertEquals(64, picio.harvestLevel);
		assertEquals(4000, picio.maxUses);
		assertEquals(64f, picio.efficiency);
		assertEquals(35f, picio.attackDamage);
		assertEquals(64, MCreatorPicio.block.func_77619_b());
		assertEquals(Collections.singleton("pickaxe"), MCreatorPicio.block.getToolClasses(STACK));
		assertEquals(Collections.singleton("spade"), MCreatorShovelio.block.getToolClasses(STACK));
		assertEquals(Collections.singleton("hoe"), MCreatorGemhoe.block.getToolClasses(STACK));
		assertEquals(78.75f, ((ItemSword) MCreatorSwordio.block).getAttackDamage());
		assertEquals(103f, ((ItemSword) MCreatorUltimatePinkSword.block).getAttackDamage());
	}

	@Test
	void foodsKeepHungerEffectsAndEating() {
		ItemFood enterio = (ItemFood) MCreatorEnterio.block;
		assertEquals(30, enterio.getHealAmount(STACK));
		assertEquals(0.3f, enterio.getSaturationModifier(STACK));
		assertSame(MobEffects.field_76429_m, enterio.getPotionEffect().getPotion());
		assertEquals(600, enterio.getPotionEffect().getDuration());
		assertEquals(1f, enterio.getPotionEffectProbability());
		assertTrue(enterio.isAlwaysEdible());
		assertEquals(10, enterio.func_77626_a(STACK));
		assertEquals(3, enterio.getItemStackLimit());
		assertSame(EnumAction.EAT, enterio.func_77661_b(STACK));
		ItemFood cookie = (ItemFood) MCreatorCokieMeow.block;
		assertEquals(0, cookie.getHealAmount(STACK));
		assertSame(MobEffects.field_76436_u, cookie.getPotionEffect().getPotion());
		assertFalse(cookie.isAlwaysEdible());
		ItemFood strength = (ItemFood) MCreatorStrenghcokie.block;
		assertSame(MobEffects.field_76420_g, strength.getPotionEffect().getPotion());
		assertEquals(64, strength.getItemStackLimit());
	}

	@Test
	void theArmourSetSharesOneMaterialAcrossItsSlots() {
		Item[] pieces = { MCreatorRoyalePinkArmor.helmet, MCreatorRoyalePinkArmor.body, MCreatorRoyalePinkArmor.legs, MCreatorRoyalePinkArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++) {
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(((ItemArmor) pieces[0]).material, ((ItemArmor) pieces[i]).material);
		}
		assertEquals("ROYALEPINKARMOR", ((ItemArmor) pieces[0]).material.name);
	}

	@Test
	void creativeTabsGiveTheirIcons() {
		assertEquals("tablu6kiestmod", MCreatorLu6kiestmod.tab.getTabLabel());
		assertSame(MCreatorPinkingot.block, MCreatorLu6kiestmod.tab.func_78016_d().func_77973_b());
		assertEquals("tabnorreal", MCreatorNorreal.tab.getTabLabel());
		assertSame(MCreatorPinky.block, MCreatorNorreal.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyItemHasItsInventoryModelAndTheFluidsTheirOwn() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getResourcePath();
			String variant = item == MCreatorGemdimensionfluid.item || item == MCreatorPinkfluidtest.item ? name : "inventory";
			assertEquals("kaskas_gaga:" + name + "#" + variant, String.valueOf(ModelLoader.getModelLocation(new ItemStack(item, 1), 0)));
		}
		assertEquals("kaskas_gaga:gemdimensionfluid#gemdimensionfluid", ModelLoader.getModelLocation(MCreatorGemdimensionfluid.block).toString());
		assertEquals("kaskas_gaga:pinkfluidtest#pinkfluidtest", ModelLoader.getModelLocation(MCreatorPinkfluidtest.block).toString());
	}

	@Test
	void smeltingTurnsDragonsBreathIntoRytsAndRytsIntoEnterio() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		assertSame(MCreatorRyts.block, furnace.getSmeltingResult(new ItemStack(Items.field_185157_bK, 1)).func_77973_b());
		assertSame(MCreatorEnterio.block, furnace.getSmeltingResult(new ItemStack(MCreatorRyts.block, 1)).func_77973_b());
		assertTrue(furnace.getSmeltingResult(new ItemStack(MCreatorPinky.block, 1)).isEmpty());
	}
}
