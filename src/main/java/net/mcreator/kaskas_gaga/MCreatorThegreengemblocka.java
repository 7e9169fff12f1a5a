/*
 * Defines a solid block and its item form: the block factory goes into instance.blocks, the item
 * factory into instance.items, and registerModels binds the item's inventory model. The item
 * factory and getDrops both read the holder field, so both depend on the block having been
 * registered first.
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

public class MCreatorThegreengemblocka extends kaskas_gaga.ModElement {
	@GameRegistry.ObjectHolder("kaskas_gaga:thegreengemblocka")
	public static final Block block = null;
	public MCreatorThegreengemblocka(kaskas_gaga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at call time, so this must run after block registration fills the holder; if
		// it runs earlier, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kaskas_gaga:thegreengemblocka", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("thegreengemblocka");
			func_149663_c("thegreengemblocka");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, a pickaxe of level 1 or above is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.6F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLu6kiestmod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Appends one stack of this block whatever the state or fortune, so the drop count is
			// always 1.
			drops.add(new ItemStack(MCreatorThegreengemblocka.block, 1));
		}
	}
}
