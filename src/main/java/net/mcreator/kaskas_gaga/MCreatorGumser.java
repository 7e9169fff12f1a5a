/*
 * Creates the item "gumser", placed in MCreatorNorreal.tab. It is queued through the instance's
 * item suppliers, and its inventory model is mapped on the client after Forge fills the holder
 * field. Each override returns a fixed value whatever its arguments.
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

public class MCreatorGumser extends kaskas_gaga.ModElement

{

/**
 * Stays null until Forge injects the item registered as "kaskas_gaga:gumser".
 */
@GameRegistry.ObjectHolder("kaskas_gaga:gumser")

public static final Item block = null;

public MCreatorGumser(kaskas_gaga instance)

{

super(instance);

instance.items.add(() -> new ItemCustom());

}

@SideOnly(Side.CLIENT)

@Override

public void registerModels(ModelRegistryEvent event)

{

// Uses metadata 0 with the "inventory" variant. No other metadata gets a model.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:gumser", "inventory"));

}

public static class ItemCustom extends Item

{

public ItemCustom()

{

super();

this.func_77656_e(0);

// Sets 1 here, where GreenGem and Halfpinkitem set 64.
this.field_77777_bU = 1;

this.func_77655_b("gumser");

this.setRegistryName("gumser");

this.func_77637_a(MCreatorNorreal.tab);

}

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
 * Returns 1F whatever the stack or block state.
 */
public float func_150893_a(ItemStack stack, IBlockState state)

{

return 1F;

}

/**
 * Being client-only, this override is left out on a dedicated server. It answers true for every
 * stack.
 */
@SideOnly(Side.CLIENT)

public boolean func_77636_d(ItemStack stack)

{

return true;

}

}

}
