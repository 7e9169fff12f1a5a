/*
 * Defines an edible item: the constructor queues a factory on instance.items, Forge fills the
 * holder field once the item is registered, and registerModels binds the inventory model through
 * that field.
 */
package net.mcreator.kaskas_gaga;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStrenghcokie extends kaskas_gaga.ModElement {
	/**
	 * Stays null until registration, and stays null for good if this id differs from the registry
	 * name set below.
	 */
	@GameRegistry.ObjectHolder("kaskas_gaga:strenghcokie")
	public static final Item block = null;
	public MCreatorStrenghcokie(kaskas_gaga instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:strenghcokie", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points, 0.3 saturation modifier, not wolf food.
			super(3, 0.3f, false);
			func_77655_b("strenghcokie");
			setRegistryName("strenghcokie");
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 means level I.
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1.0F);
			func_77848_i();
			func_77637_a(MCreatorLu6kiestmod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
