/*
 * Adds a plain item registered as craftingitem. The constructor queues a supplier building
 * ItemCustom, Forge fills the static holder with the registered item, and registerModels maps its
 * metadata 0 to the inventory model. ItemCustom fixes its properties in the constructor, and its
 * overrides return constants for every stack and state.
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

public class MCreatorCraftingitem extends kaskas_gaga.ModElement {

	public MCreatorCraftingitem(kaskas_gaga instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

/**
 * Holds the registered Item; it stays null until Forge injects it, so registerModels must run
 * after registration.
 */
@GameRegistry.ObjectHolder("kaskas_gaga:craftingitem")
	 public static final Item block =  null;
	
    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:craftingitem", "inventory"));
    }



	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
            field_77777_bU = 64;
			func_77655_b("craftingitem");
			setRegistryName("craftingitem");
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
			// Returns 1.0f regardless of stack or block state.
			return 1.0f;
		}
	}
	
}
