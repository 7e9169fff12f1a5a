/*
 * Defines a sword on a tool material made inside the factory added to instance.items;
 * registerModels later binds its inventory model through the holder field that Forge fills.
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

public class MCreatorUltimatePinkSword extends kaskas_gaga.ModElement {
	@GameRegistry.ObjectHolder("kaskas_gaga:ultimatepinksword")
	public static final Item block = null;
	public MCreatorUltimatePinkSword(kaskas_gaga instance) {
		super(instance);
		// Harvest level 0, 4000 uses, efficiency 0, damage 100, enchantability 64, in Forge's
		// order.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ULTIMATEPINKSWORD", 0, 4000, 0f, 100f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive, so the 0 stored here is discarded and the result is
				// {"sword"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("ultimatepinksword").setRegistryName("ultimatepinksword").func_77637_a(MCreatorLu6kiestmod.tab));
	}

	/**
	 * Client-only, since the model classes exist only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:ultimatepinksword", "inventory"));
	}
}
