/*
 * Passes the mod instance to ModElement and declares nothing more.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorRedgemblock1 extends kaskas_gaga.ModElement {
	public MCreatorRedgemblock1(kaskas_gaga instance) {
		super(instance);
	}

}
