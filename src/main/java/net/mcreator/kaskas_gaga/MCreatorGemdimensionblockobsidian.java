/*
 * Creates the block "gemdimensionblockobsidian" and an ItemBlock under the same registry name, and
 * maps the item's inventory model on the client. Both are queued as suppliers. The item supplier
 * reads the injected block field, so it only works if the block is registered before the item list
 * is read.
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

public class MCreatorGemdimensionblockobsidian extends kaskas_gaga.ModElement

{

@GameRegistry.ObjectHolder("kaskas_gaga:gemdimensionblockobsidian")

public static final Block block = null;

public MCreatorGemdimensionblockobsidian(kaskas_gaga instance)

{

super(instance);

instance.blocks.add(() -> new BlockCustom());

// Reads block when the supplier runs. If the block has not been registered and injected by then,
// block is null and getRegistryName fails.
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

}

@SideOnly(Side.CLIENT)

@Override

public void registerModels(ModelRegistryEvent event) {

// Finds the item form from the block, so this needs the ItemBlock to be registered already.
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

new ModelResourceLocation("kaskas_gaga:gemdimensionblockobsidian", "inventory"));

}

public static class BlockCustom extends Block

{

public BlockCustom()

{

super(Material.field_151573_f);

setRegistryName("gemdimensionblockobsidian");

func_149663_c("gemdimensionblockobsidian");

func_149672_a(SoundType.field_185852_e);

// Forge harvest rule: mining needs a pickaxe of harvest level 1 or higher.
setHarvestLevel("pickaxe", 1);

func_149711_c(4f);

func_149752_b(10f);

func_149715_a(0f);

func_149713_g(255);

func_149647_a(MCreatorLu6kiestmod.tab);

}

@SideOnly(Side.CLIENT)

public BlockRenderLayer func_180664_k()

{

// Every state of this block renders in the solid layer.
return BlockRenderLayer.SOLID;

}

}

}
