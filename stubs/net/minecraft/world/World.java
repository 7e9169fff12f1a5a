// Stand-in for Minecraft 1.12.2's World, not the game's code: blocks by position, its dimension, saved data (its map and per-world storage), particles and dropped items; no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final WorldProvider provider;
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();

	public World(WorldProvider provider) {
		this.provider = provider;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** The state at the position, or null where nothing was placed. */
	public IBlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public Map<BlockPos, IBlockState> getPlacedBlocks() {
		return blocks;
	}
}
