/*
 * Defines a block registered as rytsblock and its item form, both added to the mod instance as
 * lambdas, and binds the item to its inventory model on the client. The static holder field ties
 * the parts together. The item lambda, the model binding and the drop list all read it after Forge
 * has injected the block.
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

public class MCreatorRytsblock extends kaskas_gaga.ModElement {
	@GameRegistry.ObjectHolder("kaskas_gaga:rytsblock")
	public static final Block block = null;

	public MCreatorRytsblock(kaskas_gaga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda runs only when invoked, so the block must be registered first; otherwise
		// block is null here and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kaskas_gaga:rytsblock", "inventory"));
	}
	/**
	 * Its constructor values are the same as those of the redgemblock block; only the names
	 * differ.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rytsblock");
			func_149663_c("rytsblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.6F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorLu6kiestmod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Appends exactly one stack of this block on each call, whatever the fortune or state.
			// Super is not called, so this is the only entry this method adds to drops.
			drops.add(new ItemStack(block, 1));
		}
	}
}
