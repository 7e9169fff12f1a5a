// Stand-in for Minecraft 1.12.2's client main, not the game's code: loads the @Mod class named on the command line, builds the entity renderers and prints what the mod put into the game.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Main <the mod's @Mod class>");
			System.exit(2);
		}
		Loader.load(Class.forName(args[0]), Side.CLIENT);
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);

		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.printf("  %s: %s, sound %s, hardness %s, resistance %s, light %d, opacity %d, tool %s %d, tab %s, name %s%n",
					block.getRegistryName(), block.getMaterial(), block.getSoundType(), block.getHardness(), block.getResistance(),
					block.getLightValue(), block.getLightOpacity(), block.getHarvestTool(), block.getHarvestLevel(),
					label(block.getCreativeTabToDisplayOn()), block.getUnlocalizedName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			StringBuilder line = new StringBuilder(String.format("  %s: stack %d, max damage %d, enchantability %d, use %d, glint %s, tab %s, model %s",
					item.getRegistryName(), item.getItemStackLimit(), item.getMaxDamage(), item.func_77619_b(), item.func_77626_a(stack),
					item.func_77636_d(stack), label(item.getCreativeTab()), ModelLoader.getModelLocation(stack, 0)));
			if (item instanceof ItemTool) {
				Item.ToolMaterial material = ((ItemTool) item).getToolMaterial();
				line.append(String.format(", %s %s level %d uses %d efficiency %s damage %s", item.getToolClasses(stack), material.name,
						material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage));
			}
			if (item instanceof ItemSword)
				line.append(", attack ").append(((ItemSword) item).getAttackDamage());
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line.append(String.format(", food %d saturation %s, %s chance %s, always edible %s, %s", food.getHealAmount(stack),
						food.getSaturationModifier(stack), food.getPotionEffect(), food.getPotionEffectProbability(), food.isAlwaysEdible(),
						food.func_77661_b(stack)));
			}
			if (item instanceof ItemArmor)
				line.append(", armour ").append(((ItemArmor) item).material.name).append(' ').append(((ItemArmor) item).armorType);
			System.out.println(line);
		}
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TABS)
			System.out.printf("  %s, icon %s%n", tab.getTabLabel(), tab.func_78016_d());
		System.out.println("Smelting:");
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> System.out.printf("  %s -> %s%n", input, output));
		System.out.println("Fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.printf("  %s: still %s, luminosity %d, density %d, viscosity %d, gaseous %s, bucket %s%n", fluid.getName(), fluid.getStill(),
					fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity(), fluid.isGaseous(), FluidRegistry.getBucketFluids().contains(fluid));
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			// Both egg colours are masked to their low 24 bits, so %06x prints at most six hex
			// digits, even for a negative int.
			System.out.printf("  %s: id %d, name %s, tracker %d/%d/%s, egg %06x/%06x, dungeon weight %d, renderer %s%n", entry.getRegistryName(),
					entry.id, entry.name, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary & 0xFFFFFF,
					entry.eggSecondary & 0xFFFFFF, DungeonHooks.getDungeonMobWeight(entry.getRegistryName()),
					renderers.get(entry.entityClass).getClass().getSuperclass().getSimpleName());
			// Spawn entries are grouped by type, weight and group size, so the biomes that share
			// one set print on a single line; LinkedHashMap keeps the groups in the order they
			// were found.
			Map<String, List<String>> spawns = new LinkedHashMap<>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entry.entityClass)
							spawns.computeIfAbsent(String.format("as %s, weight %d, groups of %d to %d", type, spawn.itemWeight, spawn.minGroupCount,
									spawn.maxGroupCount), key -> new ArrayList<>()).add(biome.getBiomeName());
			spawns.forEach((spawn, biomes) -> System.out.printf("    spawns %s, in %s%n", spawn, String.join(" ", biomes)));
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}
}
