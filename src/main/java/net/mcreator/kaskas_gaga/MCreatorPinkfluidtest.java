/*
 * Registers a fluid, its source block, a block item and a bucket, then seeds lakes of the fluid in
 * one dimension. The fluid is registered in the constructor, but its bucket is only added in
 * preInit. The item supplier reads the block holder, so it must run after the block is registered.
 * On the client, every item stack and every block state map to one shared model location.
 * generateWorld places at most one lake per call, and only when the dimension id equals
 * MCreatorPinkdimension.DIMID.
 */
package net.mcreator.kaskas_gaga;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPinkfluidtest extends kaskas_gaga.ModElement {

	@GameRegistry.ObjectHolder("kaskas_gaga:pinkfluidtest")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("kaskas_gaga:pinkfluidtest")
	public static final Item item = null;

	/**
	 * The still and flowing textures use the same location, so both states share one texture.
	 */
	private Fluid fluid = new Fluid("pinkfluidtest", new ResourceLocation("kaskas_gaga:blocks/g"),

			new ResourceLocation("kaskas_gaga:blocks/g")).setLuminosity(0).setDensity(1000).setViscosity(1000)

					.setGaseous(true);

	public MCreatorPinkfluidtest(kaskas_gaga instance) {

		super(instance);

		FluidRegistry.registerFluid(fluid);

		instance.blocks.add(() -> (

		 new BlockFluidClassic(fluid, Material.field_151586_h) {

		}).func_149663_c("pinkfluidtest").setRegistryName("pinkfluidtest"));

		instance.items.add(() -> new ItemBlock(block).setRegistryName("pinkfluidtest"));

	}

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		FluidRegistry.addBucketForFluid(fluid);

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelBakery.registerItemVariants(item);

		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			public ModelResourceLocation func_178113_a(ItemStack stack) {

				return new ModelResourceLocation("kaskas_gaga:pinkfluidtest", "pinkfluidtest");

			}

		});

		// Every block state maps to this one model, whatever its properties, matching the item
		// mesh above.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			protected ModelResourceLocation func_178132_a(IBlockState state) {

				return new ModelResourceLocation("kaskas_gaga:pinkfluidtest", "pinkfluidtest");

			}

		});

	}

	@Override

	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,

	 IChunkProvider cp) {

		boolean dimensionCriteria = false;

		if (dimID == MCreatorPinkdimension.DIMID)

		 dimensionCriteria = true;

		if (!dimensionCriteria)

			return;

		// The offset from chunkX runs from 8 to 23: for chunkX 32 and a roll of 5, x is 45. z
		// follows the same rule, while y is any height from 0 to 255.
		int x = chunkX + random.nextInt(16) + 8;

		int y = random.nextInt(256);

		// The random position is then passed once to a WorldGenLakes built on this fluid block.
		int z = chunkZ + random.nextInt(16) + 8;

		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));

	}

}
