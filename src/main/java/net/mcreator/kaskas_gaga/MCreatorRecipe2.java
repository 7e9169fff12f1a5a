/*
 * Only hands the instance to the ModElement constructor; adds no blocks or items.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorRecipe2 extends kaskas_gaga.ModElement {
	public MCreatorRecipe2(kaskas_gaga instance) {
		super(instance);
	}

}
