/*
 * Has no logic; it only passes the mod instance to ModElement.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorPiciorecipe extends kaskas_gaga.ModElement {
	public MCreatorPiciorecipe(kaskas_gaga instance) {
		super(instance);
	}

}
