/*
 * Has no logic; it only passes the mod instance to ModElement.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorHalfpinkitemblockunrecipe extends kaskas_gaga.ModElement {
	public MCreatorHalfpinkitemblockunrecipe(kaskas_gaga instance) {
		super(instance);
	}

}
