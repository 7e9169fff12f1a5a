/*
 * Only passes the instance to the ModElement base; registers nothing itself.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorPinkingotrecipe extends kaskas_gaga.ModElement {
	public MCreatorPinkingotrecipe(kaskas_gaga instance) {
		super(instance);
	}

}
