/*
 * Only hands the instance to the ModElement constructor; adds no blocks or items.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorPinkyrecipe extends kaskas_gaga.ModElement {
	public MCreatorPinkyrecipe(kaskas_gaga instance) {
		super(instance);
	}

}
