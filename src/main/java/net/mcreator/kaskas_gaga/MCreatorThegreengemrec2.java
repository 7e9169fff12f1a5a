/*
 * Contributes nothing; its constructor solely calls the ModElement base.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorThegreengemrec2 extends kaskas_gaga.ModElement {
	public MCreatorThegreengemrec2(kaskas_gaga instance) {
		super(instance);
	}
}
