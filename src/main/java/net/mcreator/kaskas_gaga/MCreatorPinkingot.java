/*
 * Defines a plain stackable item, held in a field named block, and its inventory model;
 * MCreatorPinkore's block drops it when broken. Its constructor settings and overrides match
 * MCreatorRedgem's item except for the names.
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

public class MCreatorPinkingot extends kaskas_gaga.ModElement {

	@GameRegistry.ObjectHolder("kaskas_gaga:pinkingot")
	public static final Item block = null;

	public MCreatorPinkingot(kaskas_gaga instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Binds only metadata 0, to the inventory variant of kaskas_gaga:pinkingot.
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("kaskas_gaga:pinkingot", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			// Set to 64 here, while MCreatorPinky's item sets it to 1.
			field_77777_bU = 64;

			func_77655_b("pinkingot");

			setRegistryName("pinkingot");

			func_77637_a(

			 MCreatorLu6kiestmod.tab);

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

			// The same 1f comes back for every stack and state.
			return 1f;

		}

	}

}
