/*
 * Defines a stackable plain item named netaherstarpats and its inventory model. The constructor
 * queues an ItemCustom supplier on the mod's items list, and Forge's object holder then fills the
 * static field. registerModels passes that field to the model loader, so the item must be
 * registered before models are.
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

public class MCreatorNetaherstarpats extends kaskas_gaga.ModElement {
	@GameRegistry.ObjectHolder("kaskas_gaga:netaherstarpats")
	public static final Item block = null;

	public MCreatorNetaherstarpats(kaskas_gaga instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder field directly; if registration did not fill it, the model loader
		// receives null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:netaherstarpats", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netaherstarpats");
			// This name must agree with the object holder and model strings, which prefix it with
			// kaskas_gaga.
			setRegistryName("netaherstarpats");
			func_77637_a(MCreatorLu6kiestmod.tab);
		}

		/**
		 * For every stack and block state, enchantability and use time are 0 and the destroy speed is 1.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
