/*
 * Defines a plain item registered as ryts and adds it to the mod's item list as a lambda. A
 * client-only method binds the item to its inventory model by reading the holder field, which
 * Forge has filled by then.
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

public class MCreatorRyts extends kaskas_gaga.ModElement {
	/**
	 * Null until Forge injects the item registered as kaskas_gaga:ryts; the smelting recipe in
	 * MCreatorRytsrecipe reads this field as its output.
	 */
	@GameRegistry.ObjectHolder("kaskas_gaga:ryts")
	public static final Item block = null;

	public MCreatorRyts(kaskas_gaga instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kaskas_gaga:ryts", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ryts");
			setRegistryName("ryts");
			this.func_77637_a(MCreatorLu6kiestmod.tab);
		}

		/**
		 * The three overrides below return fixed values and ignore their arguments.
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
			return 1.0F;
		}
	}
}
