/*
 * Declares just a constructor that forwards the mod instance.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorRytsblockunrecipe extends kaskas_gaga.ModElement {
	public MCreatorRytsblockunrecipe(kaskas_gaga instance) {
		super(instance);
	}
}
