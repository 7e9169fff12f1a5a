/*
 * Defines a block that registers itself and its item form with the mod, and on the client binds
 * that item to its inventory model. The constructor queues suppliers rather than finished objects,
 * so BlockCustom is built and the ItemBlock is wrapped around the injected block field only when
 * the mod calls them. BlockCustom fixes its properties once in its constructor and answers several
 * Forge hooks with constants.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBadBlock extends kaskas_gaga.ModElement {
	/**
	 * Forge fills this holder with the block registered as kaskas_gaga:badblock; it stays null
	 * until then, so every use reads it only after registration.
	 */
	@GameRegistry.ObjectHolder("kaskas_gaga:badblock")
	public static final Block block = null;


	public MCreatorBadBlock(kaskas_gaga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after the block is registered and
		// injected, or getRegistryName() throws NullPointerException; reusing that name gives the
		// block and its item one shared id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of the badblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kaskas_gaga:badblock", "inventory"));
	}



	public static class BlockCustom extends Block {

		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("badblock");
			func_149663_c("badblock");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(0.7f);
			func_149752_b(7f);
			func_149715_a(0f);
			func_149713_g(200);
			func_149647_a(MCreatorLu6kiestmod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Gives 15 when red is set and 0 otherwise; red starts false.
			return this.red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Answers true for any position and beacon, so every placed block of this type
			// qualifies.
			return true;
		}

		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// True for any plant and any side.
			return true;
		}

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always adds exactly one stack of this block and ignores fortune, reading the
			// injected static field.
			drops.add(new ItemStack(block, 1));
		}

	}

}
