/*
 * Defines the Forge fluid "gemdimensionfluid", its placeable block, an ItemBlock and a bucket, and
 * spreads lakes of it in one dimension. The fluid is registered in the constructor, before the
 * block supplier that wraps it is queued. preInit then adds the bucket. On the client, the item
 * and every block state map to a single model variant. generateWorld makes one lake attempt per
 * call, and only when the dimension id equals MCreatorGemsimension.DIMID.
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

public class MCreatorGemdimensionfluid extends kaskas_gaga.ModElement

{

/**
 * This id is shared with the field below. This field receives the fluid block, and the other
 * receives the ItemBlock registered under the same name.
 */
@GameRegistry.ObjectHolder("kaskas_gaga:gemdimensionfluid")

public static final Block block = null;

@GameRegistry.ObjectHolder("kaskas_gaga:gemdimensionfluid")

public static final Item item = null;

/**
 * One texture location serves as both the still and the flowing sprite.
 */
private Fluid fluid = new Fluid("gemdimensionfluid", new ResourceLocation("kaskas_gaga:blocks/cty"), new ResourceLocation("kaskas_gaga:blocks/cty")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(true);

public MCreatorGemdimensionfluid(kaskas_gaga instance)

{

super(instance);

// Registering here, in the constructor, makes the fluid known to FluidRegistry before the block
// supplier builds a BlockFluidClassic from it.
FluidRegistry.registerFluid(fluid);

instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h)

{

}.func_149663_c("gemdimensionfluid").setRegistryName("gemdimensionfluid"));

// The registry name is given directly, but ItemBlock still wraps the injected block field, so the
// block must be registered before this supplier runs.
instance.items.add(() -> new ItemBlock(block).setRegistryName("gemdimensionfluid"));

}

@Override

public void preInit(FMLPreInitializationEvent event)

{

// Makes Forge's universal bucket offer this fluid. This is done in preInit, after the constructor
// has registered the fluid.
FluidRegistry.addBucketForFluid(fluid);

}

@SideOnly(Side.CLIENT)

@Override

public void registerModels(ModelRegistryEvent event) {

ModelBakery.registerItemVariants(item);

// Every stack maps to the single variant "gemdimensionfluid", whatever its metadata.
ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

public ModelResourceLocation func_178113_a(ItemStack stack) {

return new ModelResourceLocation("kaskas_gaga:gemdimensionfluid", "gemdimensionfluid");

}

});

// Every block state, including each fluid level, maps to that same variant, so the level never
// picks a different model.
ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

@Override

protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {

return new ModelResourceLocation("kaskas_gaga:gemdimensionfluid", "gemdimensionfluid");

}

});

}

@Override

public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp)

{

// Any dimension other than MCreatorGemsimension.DIMID returns before a random number is drawn.
boolean dimensionCriteria = false;

if (dimID == MCreatorGemsimension.DIMID)

dimensionCriteria = true;

if (!dimensionCriteria)

return;

// Example: with chunkX = 32, x falls between 40 and 55, because nextInt(16) gives 0 to 15 and 8 is
// added.
int x = chunkX + random.nextInt(16) + 8;

// y is drawn from 0 to 255 inclusive, so the lake attempt can start at any height.
int y = random.nextInt(256);

// z is drawn the same way as x. The lake is then tried at (x, y, z), with this fluid block as its
// liquid.
int z = chunkZ + random.nextInt(16) + 8;

(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));

}

}
