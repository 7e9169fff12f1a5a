/*
 * Constructor only; it hands the mod instance to ModElement.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorShoveliorecipe extends kaskas_gaga.ModElement {

	public MCreatorShoveliorecipe(kaskas_gaga instance) {
		super(instance);
	}

}
