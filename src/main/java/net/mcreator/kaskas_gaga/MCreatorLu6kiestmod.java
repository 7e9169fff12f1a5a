package net.mcreator.kaskas_gaga;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that most of this mod's blocks and items are put in.
 */
public class MCreatorLu6kiestmod extends kaskas_gaga.ModElement {
	public MCreatorLu6kiestmod(kaskas_gaga instance) {
		super(instance);
	}

	/**
	 * The icon stack is built only when requested, so MCreatorPinkingot.block must be registered by
	 * then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tablu6kiestmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPinkingot.block, 1);
		}
	};
}
