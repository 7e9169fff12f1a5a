/*
 * Creates the shovel "gemspade" on a new tool material, GEMSPADE. It is queued lazily in the
 * instance's item list and gets an inventory model on the client. getToolClasses reports only
 * "spade", for every stack.
 */
package net.mcreator.kaskas_gaga;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGemspade extends kaskas_gaga.ModElement

{

@GameRegistry.ObjectHolder("kaskas_gaga:gemspade")

public static final Item block = null;

public MCreatorGemspade(kaskas_gaga instance)

{

super(instance);

// addToolMaterial arguments: harvest level 48, 4000 uses, efficiency 30, damage 7, enchantability
// 20. All are fixed when the supplier runs.
instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GEMSPADE", 48, 4000, 30f, 7f, 20)) {

public Set<String> getToolClasses(ItemStack stack)

{

// A new map is built on each call. Only its key set is returned, so the stored 48 is dropped.
HashMap ret = new HashMap();

ret.put("spade", 48);

return ret.keySet();

}

}.func_77655_b("gemspade").setRegistryName("gemspade").func_77637_a(MCreatorLu6kiestmod.tab));

}

@SideOnly(Side.CLIENT)

@Override

public void registerModels(ModelRegistryEvent event) {

// Uses metadata 0 with the "inventory" variant. This needs the holder field to be injected
// already.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:gemspade", "inventory"));

}

}
