/*
 * Checks what the mod sets up once it has been loaded: its two fluids and their blocks, the lakes
 * that chunk generation places in the mod's dimensions, and the saved variables kept for each
 * world. The mod is loaded a single time, before any test runs. The generation checks build a new
 * World for a dimension, generate chunk (10, -3) and read back the blocks that world recorded as
 * placed. The saved-data test calls each get method twice and then looks the result up in the
 * world's storage, to show it is made once and kept under a fixed key.
 */
package net.mcreator.kaskas_gaga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void bothFluidsAreRegisteredWithABlockAndABucket() {
		// Row i gives a fluid's registry name and the texture expected for both its still and
		// flowing forms, and it belongs with blocks[i].
		String[][] fluids = { { "gemdimensionfluid", "kaskas_gaga:blocks/cty" }, { "pinkfluidtest", "kaskas_gaga:blocks/g" } };
		Block[] blocks = { MCreatorGemdimensionfluid.block, MCreatorPinkfluidtest.block };
		for (int i = 0; i < fluids.length; i++) {
			Fluid fluid = FluidRegistry.getFluid(fluids[i][0]);
			assertEquals(fluids[i][1], fluid.getStill().toString());
			assertEquals(fluids[i][1], fluid.getFlowing().toString());
			assertEquals(0, fluid.getLuminosity());
			assertEquals(1000, fluid.getDensity());
			assertEquals(1000, fluid.getViscosity());
			assertTrue(fluid.isGaseous());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			// The cast assumes each block is a BlockFluidClassic; any other block class ends the
			// test with a ClassCastException.
			assertSame(fluid, ((BlockFluidClassic) blocks[i]).getFluid());
			assertSame(Material.field_151586_h, blocks[i].getMaterial());
		}
	}

	@Test
	void eachDimensionGetsItsOwnLakeAndTheOverworldNone() {
		assertLake(MCreatorGemsimension.DIMID, MCreatorGemdimensionfluid.block);
		assertLake(MCreatorPinkdimension.DIMID, MCreatorPinkfluidtest.block);
		World overworld = new World(new WorldProvider(0));
		GameRegistry.generateWorld(10, -3, overworld, null, null);
		assertTrue(overworld.getPlacedBlocks().isEmpty());
	}

	/** A chunk at (10, -3) spans x 160 to 175 and z -48 to -33; its lake lies 8 to 23 past that. */
	private static void assertLake(int dimension, Block fluid) {
		World world = new World(new WorldProvider(dimension));
		GameRegistry.generateWorld(10, -3, world, null, null);
		// Exactly one recorded placement is expected for each lake, so the map's single entry is
		// the lake.
		assertEquals(1, world.getPlacedBlocks().size());
		Map.Entry<BlockPos, IBlockState> lake = world.getPlacedBlocks().entrySet().iterator().next();
		assertSame(fluid, lake.getValue().getBlock());
		BlockPos pos = lake.getKey();
		// Worked through with the offset: x runs from 160 + 8 = 168 to 175 + 8 = 183, and the
		// position is the failure message.
		assertTrue(pos.getX() >= 168 && pos.getX() <= 183, pos.toString());
		assertTrue(pos.getY() >= 0 && pos.getY() <= 255, pos.toString());
		// Likewise z runs from -48 + 8 = -40 to -33 + 8 = -25.
		assertTrue(pos.getZ() >= -40 && pos.getZ() <= -25, pos.toString());
	}

	@Test
	void savedDataIsMadeOncePerWorldAndKeptInItsStorage() {
		World world = new World(new WorldProvider(0));
		kaskas_gagaVariables.WorldVariables worldVars = kaskas_gagaVariables.WorldVariables.get(world);
		// A second get on the same world must return the very same object, not a new one.
		assertSame(worldVars, kaskas_gagaVariables.WorldVariables.get(world));
		// Finding it by class and key in the per-world storage shows that get stored it there.
		assertSame(worldVars, world.getPerWorldStorage().func_75742_a(kaskas_gagaVariables.WorldVariables.class, "kaskas_gaga_worldvars"));
		kaskas_gagaVariables.MapVariables mapVars = kaskas_gagaVariables.MapVariables.get(world);
		assertSame(mapVars, kaskas_gagaVariables.MapVariables.get(world));
		// Map variables are kept in func_175693_T's storage instead, under their own key.
		assertSame(mapVars, world.func_175693_T().func_75742_a(kaskas_gagaVariables.MapVariables.class, "kaskas_gaga_mapvars"));

		World other = new World(new WorldProvider(0));
		// A second world of the same dimension gets its own instances, so these objects are not
		// shared between worlds.
		assertNotSame(worldVars, kaskas_gagaVariables.WorldVariables.get(other));
		assertNotSame(mapVars, kaskas_gagaVariables.MapVariables.get(other));
		NBTTagCompound compound = new NBTTagCompound();
		// Writing into a compound returns that same compound.
		assertSame(compound, worldVars.func_189551_b(compound));
	}
}
