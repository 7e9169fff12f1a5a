/*
 * At initialization, adds a furnace recipe that turns one Items.field_185157_bK into one ryts item
 * and gives 1.0 experience. It reads MCreatorRyts.block, so that item must already have been
 * injected.
 */
package net.mcreator.kaskas_gaga;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRytsrecipe extends kaskas_gaga.ModElement {
	public MCreatorRytsrecipe(kaskas_gaga instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_185157_bK, 1),
				new ItemStack(MCreatorRyts.block, 1), 1.0F);
	}
}
