// Stand-in for Forge 1.12.2's ModelLoader, not the game's code: keeps the item models, mesh definitions and state mappers that mods set.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	private static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		locations.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}

	/** The model the game shows for a stack: its mesh definition's, else the one set for its metadata. */
	public static ModelResourceLocation getModelLocation(ItemStack stack, int metadata) {
		ItemMeshDefinition mesh = meshDefinitions.get(stack.func_77973_b());
		return mesh != null ? mesh.func_178113_a(stack) : locations.getOrDefault(stack.func_77973_b(), new HashMap<>()).get(metadata);
	}

	/** The model of the block's default state, from its state mapper. */
	public static ModelResourceLocation getModelLocation(Block block) {
		StateMapperBase mapper = stateMappers.get(block);
		return mapper == null ? null : mapper.getModelLocation(block.getDefaultState());
	}
}
