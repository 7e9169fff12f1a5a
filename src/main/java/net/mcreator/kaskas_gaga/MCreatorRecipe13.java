/*
 * Only hands the instance to the ModElement constructor; adds no blocks or items.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorRecipe13 extends kaskas_gaga.ModElement {
	public MCreatorRecipe13(kaskas_gaga instance) {
		super(instance);
	}

}
