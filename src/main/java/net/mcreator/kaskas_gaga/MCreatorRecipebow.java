/*
 * Only hands the instance to the ModElement constructor; adds no blocks or items.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorRecipebow extends kaskas_gaga.ModElement {

	public MCreatorRecipebow(kaskas_gaga instance) {

		super(instance);

	}

}
