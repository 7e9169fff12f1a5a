/*
 * Adds nothing of its own; the constructor only calls the base element.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorSwordiorecipe extends kaskas_gaga.ModElement {
	public MCreatorSwordiorecipe(kaskas_gaga instance) {
		super(instance);
	}
}
