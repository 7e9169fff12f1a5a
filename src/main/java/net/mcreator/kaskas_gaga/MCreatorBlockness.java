/*
 * Adds a plain item registered as blockness. The constructor queues a supplier that builds
 * ItemCustom, Forge injects the registered item into the static holder, and registerModels then
 * binds its metadata 0 to the inventory model. ItemCustom sets its properties in its constructor,
 * and its three overrides return fixed values whatever stack or state is passed.
 */
package net.mcreator.kaskas_gaga;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlockness extends kaskas_gaga.ModElement {

	public MCreatorBlockness(kaskas_gaga instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
		/**
		 * Holds the registered Item, not a block; it is null until Forge injects it, so
		 * registerModels must run after registration.
		 */
		@GameRegistry.ObjectHolder("kaskas_gaga:blockness")
	public static final Item block = null;
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:blockness", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blockness");
			setRegistryName("blockness");
			func_77637_a(MCreatorLu6kiestmod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 0.9f for every stack and block state.
			return 0.9f;
		}
	}

}
