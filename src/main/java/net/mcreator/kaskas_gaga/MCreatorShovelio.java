/*
 * Registers a shovel named shovelio, built from a tool material created inside its lambda, and
 * binds its inventory model on the client.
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

public class MCreatorShovelio extends kaskas_gaga.ModElement {
	@GameRegistry.ObjectHolder("kaskas_gaga:shovelio")
	public static final Item block = null;

	public MCreatorShovelio(kaskas_gaga instance) {
		super(instance);
		// addToolMaterial receives harvest level 64, 4000 uses, efficiency 64F, damage 25F and
		// enchantability 64; it runs each time the lambda is invoked, not when the constructor
		// runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVELIO", 64, 4000, 64F, 25F, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are used, so the result is the one-element set {"spade"}; the 64
				// stored with the key is discarded.
				HashMap ret = new HashMap();
				ret.put("spade", 64);
				return ret.keySet();
			}
		}.func_77655_b("shovelio").setRegistryName("shovelio").func_77637_a(MCreatorLu6kiestmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kaskas_gaga:shovelio", "inventory"));
	}
}
