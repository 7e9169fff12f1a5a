/*
 * Defines a sword on a tool material created inside the item factory, so the material exists only
 * once the lambda in instance.items runs; registerModels then binds the inventory model through
 * the holder field.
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

public class MCreatorSwordio extends kaskas_gaga.ModElement {
	@GameRegistry.ObjectHolder("kaskas_gaga:swordio")
	public static final Item block = null;
	public MCreatorSwordio(kaskas_gaga instance) {
		super(instance);
		// In Forge's order: harvest level 10, 4000 uses, efficiency 10, damage 75.75,
		// enchantability 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORDIO", 10, 4000, 10f, 75.75f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 10 never leaves this method and the
				// result is always {"sword"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 10);
				return ret.keySet();
			}
		}.func_77655_b("swordio").setRegistryName("swordio").func_77637_a(MCreatorLu6kiestmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:swordio", "inventory"));
	}
}
