/*
 * Defines a plain stackable item with fixed overrides; its factory joins instance.items, and
 * registerModels gives it an inventory model once Forge has set the holder field.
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

/**
 * Plain item whose enchantability and use time are zero and whose destroy speed is 1.
 */
public class MCreatorUltimatestaffarrow extends kaskas_gaga.ModElement {
	/**
	 * Set by Forge from the registered item named ultimatestaffarrow; null until then.
	 */
	@GameRegistry.ObjectHolder("kaskas_gaga:ultimatestaffarrow")
	public static final Item block = null;
	public MCreatorUltimatestaffarrow(kaskas_gaga instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of this model location.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:ultimatestaffarrow", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ultimatestaffarrow");
			setRegistryName("ultimatestaffarrow");
			func_77637_a(MCreatorLu6kiestmod.tab);
		}

		/**
		 * These overrides return constants and never read their arguments, so the values are the
		 * same for every stack and block state.
		 */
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
			return 1f;
		}
	}
}
