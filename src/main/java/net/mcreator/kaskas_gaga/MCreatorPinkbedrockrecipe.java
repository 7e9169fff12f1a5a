/*
 * Has no logic; it only passes the mod instance to ModElement.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorPinkbedrockrecipe extends kaskas_gaga.ModElement {
	public MCreatorPinkbedrockrecipe(kaskas_gaga instance) {
		super(instance);
	}

}
