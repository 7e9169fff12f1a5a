/*
 * Adds a food item registered as cokiemeow: the constructor queues a supplier for ItemFoodCustom,
 * Forge injects the registered item into the holder, and registerModels binds its metadata 0 to
 * the inventory model. ItemFoodCustom sets its food values, attaches a potion effect and uses the
 * eating animation.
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

public class MCreatorCokieMeow extends kaskas_gaga.ModElement {

	public MCreatorCokieMeow(kaskas_gaga instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
		/**
		 * Null until Forge injects the registered food item; registerModels depends on that
		 * injection.
		 */
		@GameRegistry.ObjectHolder("kaskas_gaga:cokiemeow")
	public static final Item block = null;
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:cokiemeow", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 0 food amount, 0.3f saturation modifier, false for wolf food.
			super(0, 0.3f, false);
			func_77655_b("cokiemeow");
			setRegistryName("cokiemeow");
			// Builds a PotionEffect of 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0 (the first level), and passes it with the float 1F.
			this.func_185070_a(new PotionEffect(MobEffects.field_76436_u, 600, 0), 1F);
			func_77637_a(MCreatorLu6kiestmod.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Uses the EAT animation for every stack.
			return EnumAction.EAT;
		}
	}

}
