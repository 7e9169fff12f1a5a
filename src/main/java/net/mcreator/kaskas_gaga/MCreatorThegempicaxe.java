/*
 * Defines a pickaxe whose tool material is made inside the item factory; the item reaches Forge
 * through instance.items, and registerModels binds its model through the holder field.
 */
package net.mcreator.kaskas_gaga;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorThegempicaxe extends kaskas_gaga.ModElement {
	@GameRegistry.ObjectHolder("kaskas_gaga:thegempicaxe")
	public static final Item block = null;
	public MCreatorThegempicaxe(kaskas_gaga instance) {
		super(instance);
		// Harvest level 48, 4000 uses, efficiency 30, damage 10, enchantability 20, in Forge's
		// argument order.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("THEGEMPICAXE", 48, 4000, 30f, 10f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 48 is dropped when only keySet is returned, leaving the
				// one-element set {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 48);
				return ret.keySet();
			}
		}.func_77655_b("thegempicaxe").setRegistryName("thegempicaxe").func_77637_a(MCreatorLu6kiestmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:thegempicaxe", "inventory"));
	}
}
