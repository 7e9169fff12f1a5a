/*
 * Registers a pickaxe named picio, built on a custom tool material, and gives it an inventory
 * model. The item is created only when the supplier queued on the items list runs. registerModels
 * then reads the holder field that Forge fills from that registration.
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

public class MCreatorPicio extends kaskas_gaga.ModElement {
	@GameRegistry.ObjectHolder("kaskas_gaga:picio")
	public static final Item block = null;

	public MCreatorPicio(kaskas_gaga instance) {
		super(instance);
		// The material arguments are harvest level 64, 4000 uses, efficiency 64, damage 35 and
		// enchantability 64. Each run of this supplier adds another PICIO material.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICIO", 64, 4000, 64f, 35f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so the 64 stored here is discarded; the result is
				// always the one-element set {pickaxe}.
				ret.put("pickaxe", 64);
				return ret.keySet();
			}
		}.func_77655_b("picio").setRegistryName("picio").func_77637_a(MCreatorLu6kiestmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:picio", "inventory"));
	}
}
