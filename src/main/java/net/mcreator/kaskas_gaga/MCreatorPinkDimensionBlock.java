/*
 * Defines a solid block named pinkdimensionblock, with an item form and an inventory model. The
 * constructor queues suppliers for the block and its ItemBlock. The item supplier and
 * registerModels both read the static field that Forge's object holder fills from the registered
 * block, so the block must be registered first. It has no getDrops override, so breaking it uses
 * the drop behaviour inherited from Block.
 */
package net.mcreator.kaskas_gaga;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPinkDimensionBlock extends kaskas_gaga.ModElement {
	@GameRegistry.ObjectHolder("kaskas_gaga:pinkdimensionblock")
	public static final Block block = null;

	public MCreatorPinkDimensionBlock(kaskas_gaga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder field is read only when this supplier runs; if it is still null then,
		// getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kaskas_gaga:pinkdimensionblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the object holder and model location strings, or the holder
			// field stays null.
			setRegistryName("pinkdimensionblock");
			func_149663_c("pinkdimensionblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			// Hardness is 3 here, while the two ingot-style blocks use 2.5.
			func_149711_c(3F);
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
	}
}
