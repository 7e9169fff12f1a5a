/*
 * Defines a stone-like placeable block, its block item and the item's inventory model. The
 * constructor queues a block supplier and an item supplier on the shared instance lists. The item
 * supplier reads the holder field when it runs, so it must run after the block is registered and
 * the holder is filled. On the client, registerModels binds the item model, and breaking the block
 * yields one of itself.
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

public class MCreatorPinkblock extends kaskas_gaga.ModElement {

	/**
	 * Null in source and filled by Forge's object-holder injection, so this key must stay in step
	 * with the "pinkblock" registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("kaskas_gaga:pinkblock")
	public static final Block block = null;

	public MCreatorPinkblock(kaskas_gaga instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(

		 () -> new ItemBlock(block).setRegistryName(block.getRegistryName())

		);
	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("kaskas_gaga:pinkblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("pinkblock");

			func_149663_c("pinkblock");

			func_149672_a(SoundType.field_185849_b);

			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(

			 MCreatorLu6kiestmod.tab);

		}

		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		@Override

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,

		 int fortune) {

			// Adds exactly one pinkblock whatever fortune is passed, and ignores world, position
			// and state.
			drops.add(new ItemStack(MCreatorPinkblock.block, 1));

		}

	}

}
