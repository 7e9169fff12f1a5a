/*
 * Creates one item, "kaskas_gaga:emeraldignater", and shows its inventory model on the client. The
 * constructor adds a supplier to the instance's item list, so the item is built only when that
 * list is read. Forge then puts the registered item into the static holder field. registerModels
 * reads that field, so it must run after registration.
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

public class MCreatorEmeraldignater extends kaskas_gaga.ModElement

{

/**
 * Forge injects the registered item here by this id. Until then the field stays null, so code that
 * runs earlier reads null.
 */
@GameRegistry.ObjectHolder("kaskas_gaga:emeraldignater")

public static final Item block = null;

public MCreatorEmeraldignater(kaskas_gaga instance)

{

super(instance);

// A supplier is queued instead of a built item, so ItemCustom is constructed only when the
// instance consumes its list.
instance.items.add(() -> new ItemCustom());

}

@SideOnly(Side.CLIENT)

@Override

public void registerModels(ModelRegistryEvent event) {

// Uses metadata 0 with the "inventory" variant. No other metadata is mapped.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:emeraldignater", "inventory"));

}

public static class ItemCustom extends Item

{

public ItemCustom()

{

super();

this.func_77656_e(0);

this.field_77777_bU = 1;

this.func_77655_b("emeraldignater");

this.setRegistryName("emeraldignater");

this.func_77637_a(MCreatorNorreal.tab);

}

public int func_77619_b()

{

return 0;

}

public int func_77626_a(ItemStack stack)

{

return 0;

}

/**
 * Returns 1F for every stack and block state and ignores both arguments.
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
