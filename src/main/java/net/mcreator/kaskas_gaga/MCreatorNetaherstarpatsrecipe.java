/*
 * Has no logic; it only passes the mod instance to ModElement.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorNetaherstarpatsrecipe extends kaskas_gaga.ModElement {
	public MCreatorNetaherstarpatsrecipe(kaskas_gaga instance) {
		super(instance);
	}

}
