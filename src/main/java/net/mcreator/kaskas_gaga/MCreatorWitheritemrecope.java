/*
 * Holds nothing beyond a constructor that forwards the instance to ModElement.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorWitheritemrecope extends kaskas_gaga.ModElement {
	public MCreatorWitheritemrecope(kaskas_gaga instance) {
		super(instance);
	}
}
