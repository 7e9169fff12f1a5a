/*
 * Has no logic; it only passes the mod instance to ModElement.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorHalfpinkitemrecipe extends kaskas_gaga.ModElement {
	public MCreatorHalfpinkitemrecipe(kaskas_gaga instance) {
		super(instance);
	}

}
