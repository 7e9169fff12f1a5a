/*
 * An element without content: the constructor merely forwards the instance upward.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorThegemhoe extends kaskas_gaga.ModElement {
	public MCreatorThegemhoe(kaskas_gaga instance) {
		super(instance);
	}
}
