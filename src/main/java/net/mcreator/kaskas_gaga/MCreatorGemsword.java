/*
 * Creates the sword "gemsword" on a new tool material, GEMSWORD. It is queued lazily in the
 * instance's item list and gets an inventory model on the client. getToolClasses reports only
 * "sword", for every stack.
 */
package net.mcreator.kaskas_gaga;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGemsword extends kaskas_gaga.ModElement

{

@GameRegistry.ObjectHolder("kaskas_gaga:gemsword")

public static final Item block = null;

public MCreatorGemsword(kaskas_gaga instance)

{

super(instance);

// addToolMaterial arguments: harvest level 0, 4000 uses, efficiency 0, damage 25, enchantability
// 10. All are fixed when the supplier runs.
instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GEMSWORD", 0, 4000, 0f, 25f, 10)) {

public Set<String> getToolClasses(ItemStack stack)

{

// A new map is built on each call. Only its key set is returned, so the stored 0 is never read.
HashMap ret = new HashMap();

ret.put("sword", 0);

return ret.keySet();

}

}.func_77655_b("gemsword").setRegistryName("gemsword").func_77637_a(MCreatorLu6kiestmod.tab));

}

@SideOnly(Side.CLIENT)

@Override

public void registerModels(ModelRegistryEvent event) {

// Uses metadata 0 with the "inventory" variant. This needs the holder field to be injected
// already.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:gemsword", "inventory"));

}

}
