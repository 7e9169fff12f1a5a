/*
 * No content here; the constructor only hands the instance to the base class.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorThegempicaxerecipe extends kaskas_gaga.ModElement {
	public MCreatorThegempicaxerecipe(kaskas_gaga instance) {
		super(instance);
	}
}
