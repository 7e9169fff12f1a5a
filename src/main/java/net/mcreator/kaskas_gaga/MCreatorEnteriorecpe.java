/*
 * Adds one furnace recipe at initialization: one MCreatorRyts block smelts into one
 * MCreatorEnterio item and gives 1 experience.
 */
package net.mcreator.kaskas_gaga;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEnteriorecpe extends kaskas_gaga.ModElement

{

public MCreatorEnteriorecpe(kaskas_gaga instance)

{

super(instance);

}

@Override

public void init(FMLInitializationEvent event)

{

// Runs in init, after registration has filled both holder fields. Run earlier, both fields would
// still be null.
GameRegistry.addSmelting(new ItemStack(MCreatorRyts.block, 1), new ItemStack(MCreatorEnterio.block, 1), 1F);

}

}
