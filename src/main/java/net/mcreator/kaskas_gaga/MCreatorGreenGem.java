/*
 * Creates the plain item "greengem", placed in MCreatorLu6kiestmod.tab. It is queued through the
 * instance's item suppliers, and its inventory model is mapped on the client after Forge fills the
 * holder field. Its three overrides return fixed values that do not depend on their arguments.
 */
package net.mcreator.kaskas_gaga;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreenGem extends kaskas_gaga.ModElement

{

@GameRegistry.ObjectHolder("kaskas_gaga:greengem")

public static final Item block = null;

public MCreatorGreenGem(kaskas_gaga instance)

{

super(instance);

// Lazy supplier: ItemCustom is constructed only when the instance reads its item list.
instance.items.add(() -> new ItemCustom());

}

@SideOnly(Side.CLIENT)

@Override

public void registerModels(ModelRegistryEvent event) {

ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:greengem", "inventory"));

}

public static class ItemCustom extends Item

{

public ItemCustom()

{

super();

this.func_77656_e(0);

// Sets 64 here, where the Emeraldignater and Gumser items set 1.
this.field_77777_bU = 64;

this.func_77655_b("greengem");

this.setRegistryName("greengem");

this.func_77637_a(MCreatorLu6kiestmod.tab);

}

/**
 * Returns 0 in every case.
 */
public int func_77619_b()

{

return 0;

}

/**
 * Returns 0 for every stack.
 */
public int func_77626_a(ItemStack stack)

{

return 0;

}

/**
 * Returns 1F for every stack and block state.
 */
public float func_150893_a(ItemStack stack, IBlockState state)

{

return 1F;

}

}

}
