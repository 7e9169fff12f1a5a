/*
 * Defines a solid block named halfpinkitemblock, together with its item form and its inventory
 * model. The constructor queues two suppliers on the mod instance, one for the block and one for
 * its ItemBlock. Forge's object holder fills the static block field from the registered block.
 * Both the item supplier and registerModels read that field, so the block must be registered
 * before either runs. Breaking the block drops one copy of itself.
 */
package net.mcreator.kaskas_gaga;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHalfpinkitemblock extends kaskas_gaga.ModElement {
	@GameRegistry.ObjectHolder("kaskas_gaga:halfpinkitemblock")
	public static final Block block = null;

	public MCreatorHalfpinkitemblock(kaskas_gaga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when this supplier runs, not when the constructor runs; if the
		// holder is still null at that point, getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kaskas_gaga:halfpinkitemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This name must match the path in the object holder string and in the model location,
			// or the holder field is never filled.
			setRegistryName("halfpinkitemblock");
			func_149663_c("halfpinkitemblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLu6kiestmod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune, world, position and state are ignored: every break adds exactly one stack,
			// taken from the holder field rather than from this instance.
			drops.add(new ItemStack(MCreatorHalfpinkitemblock.block, 1));
		}
	}
}
