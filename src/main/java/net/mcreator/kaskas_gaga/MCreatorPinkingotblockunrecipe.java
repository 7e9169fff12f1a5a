/*
 * Only passes the instance to the ModElement base; registers nothing itself.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorPinkingotblockunrecipe extends kaskas_gaga.ModElement {
	public MCreatorPinkingotblockunrecipe(kaskas_gaga instance) {
		super(instance);
	}

}
