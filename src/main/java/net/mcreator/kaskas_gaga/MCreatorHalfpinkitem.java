/*
 * Creates the item "halfpinkitem", placed in MCreatorLu6kiestmod.tab. It is queued through the
 * instance's item suppliers, and its inventory model is mapped on the client once Forge injects
 * the holder field. Its overrides return fixed values. The last one returns 0.9f, where the
 * similar items return 1F.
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

public class MCreatorHalfpinkitem extends kaskas_gaga.ModElement

{

@GameRegistry.ObjectHolder("kaskas_gaga:halfpinkitem")

public static final Item block = null;

public MCreatorHalfpinkitem(kaskas_gaga instance)

{

super(instance);

// Lazy supplier: ItemCustom is built only when the instance reads its item list.
instance.items.add(() -> new ItemCustom());

}

@SideOnly(Side.CLIENT)

@Override

public void registerModels(ModelRegistryEvent event)

{

// Uses metadata 0 with the "inventory" variant. This needs block to be injected already.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:halfpinkitem", "inventory"));

}

public static class ItemCustom extends Item

{

public ItemCustom()

{

super();

this.func_77656_e(0);

this.field_77777_bU = 64;

this.func_77655_b("halfpinkitem");

this.setRegistryName("halfpinkitem");

this.func_77637_a(MCreatorLu6kiestmod.tab);

}

public int func_77619_b()

{

// Returns 0 in every case.
return 0;

}

public int func_77626_a(ItemStack stack)

{

// Returns 0 for every stack.
return 0;

}

public float func_150893_a(ItemStack stack, IBlockState state)

{

// Returns 0.9f for every stack and block state, where GreenGem and Gumser return 1F.
return 0.9f;

}

}

}
