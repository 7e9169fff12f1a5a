/*
 * Defines an item and its inventory model. It differs from the other plain items here: it sets
 * field_77777_bU to 1, overrides func_77636_d and takes its tab from MCreatorNorreal instead of
 * MCreatorLu6kiestmod. The constructor only queues a supplier on the shared items list, and the
 * field named block is filled with the registered item.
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

public class MCreatorPinky extends kaskas_gaga.ModElement {
	@GameRegistry.ObjectHolder("kaskas_gaga:pinky")
	public static final Item block = null;

	public MCreatorPinky(kaskas_gaga instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the inventory variant of kaskas_gaga:pinky; the block holder must be
		// filled before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("kaskas_gaga:pinky", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("pinky");

			setRegistryName("pinky");

			func_77637_a(

			 MCreatorNorreal.tab);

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

			// Returns 1 for every stack and state, as most of the other plain items here do.
			return 1F;

		}

		// always rendered with the enchantment glint
		@SideOnly(Side.CLIENT)

		@Override

		public boolean func_77636_d(ItemStack stack) {

			return true;

		}

	}

}
