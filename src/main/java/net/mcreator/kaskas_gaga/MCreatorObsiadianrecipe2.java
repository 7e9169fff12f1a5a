/*
 * Has no logic; it only passes the mod instance to ModElement.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorObsiadianrecipe2 extends kaskas_gaga.ModElement {
	public MCreatorObsiadianrecipe2(kaskas_gaga instance) {
		super(instance);
	}

}
