/*
 * Holds no items or blocks; its constructor only reaches the base element.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorThegemaxe extends kaskas_gaga.ModElement {
	public MCreatorThegemaxe(kaskas_gaga instance) {
		super(instance);
	}
}
