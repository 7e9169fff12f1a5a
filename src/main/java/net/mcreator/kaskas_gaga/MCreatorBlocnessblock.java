/*
 * Defines a block registered as blocnessblock together with its item form, and on the client maps
 * that item to its inventory model. The constructor queues suppliers, so the block is built and
 * the ItemBlock reads the injected block field only when the mod invokes them. BlockCustom sets
 * fixed properties and renders in the solid layer.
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

public class MCreatorBlocnessblock extends kaskas_gaga.ModElement {
	/**
	 * Filled by Forge with the registered block; null until then.
	 */
	@GameRegistry.ObjectHolder("kaskas_gaga:blocnessblock")
	public static final Block block = null;

	public MCreatorBlocnessblock(kaskas_gaga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block is registered and injected, since it calls
		// block.getRegistryName(); the item takes the same registry name as the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kaskas_gaga:blocnessblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Beyond the name, these settings differ from bluegemblock's only in the 2.4f passed
			// on the hardness line below.
			super(Material.field_151573_f);
			this.setRegistryName("blocnessblock");
			func_149663_c("blocnessblock");
			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2.4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLu6kiestmod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always drops one blocnessblock stack, whatever the fortune value.
			drops.add(new ItemStack(block, 1));
		}

	}







}
