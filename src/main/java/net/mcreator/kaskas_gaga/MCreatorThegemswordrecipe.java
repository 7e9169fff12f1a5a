/*
 * Defines nothing beyond calling the ModElement constructor with the instance.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorThegemswordrecipe extends kaskas_gaga.ModElement {
	public MCreatorThegemswordrecipe(kaskas_gaga instance) {
		super(instance);
	}
}
