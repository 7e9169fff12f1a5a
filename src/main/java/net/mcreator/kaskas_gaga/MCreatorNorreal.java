/*
 * Holds a static creative tab labelled tabnorreal, whose icon is one stack of MCreatorPinky.block
 * and which shows no search bar.
 */
package net.mcreator.kaskas_gaga;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNorreal extends kaskas_gaga.ModElement {
	public MCreatorNorreal(kaskas_gaga instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabnorreal") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built on each call, so the holder field is read only when the icon is
			// requested, not when this class loads.
			return new ItemStack(MCreatorPinky.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
