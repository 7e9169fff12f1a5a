/*
 * Creates the hoe "gemhoe" on a new tool material, GEMHOE. It is queued lazily in the instance's
 * item list and gets an inventory model on the client. getToolClasses reports the single class
 * "hoe" for every stack.
 */
package net.mcreator.kaskas_gaga;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGemhoe extends kaskas_gaga.ModElement

{

@GameRegistry.ObjectHolder("kaskas_gaga:gemhoe")

public static final Item block = null;

public MCreatorGemhoe(kaskas_gaga instance)

{

super(instance);

// addToolMaterial arguments: harvest level 1, 4000 uses, efficiency 4, damage 5, enchantability 2.
// The material is created inside the supplier, so it exists only once the supplier runs.
instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GEMHOE", 1, 4000, 4f, 5f, 2)) {

public Set<String> getToolClasses(ItemStack stack)

{

// Only the key set leaves this method. The value 1 stored here is never read.
HashMap ret = new HashMap();

ret.put("hoe", 1);

return ret.keySet();

}

}.func_77655_b("gemhoe").setRegistryName("gemhoe").func_77637_a(MCreatorLu6kiestmod.tab));

}

@SideOnly(Side.CLIENT)

@Override

public void registerModels(ModelRegistryEvent event) {

ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:gemhoe", "inventory"));

}

}
