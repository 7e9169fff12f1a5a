/*
 * Registers nothing itself; construction just passes the instance to ModElement.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorThegembowrecipe extends kaskas_gaga.ModElement {
	public MCreatorThegembowrecipe(kaskas_gaga instance) {
		super(instance);
	}
}
