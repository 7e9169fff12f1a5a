/*
 * Only passes the instance to the ModElement base; registers nothing itself.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorPinkingotblockrecipe extends kaskas_gaga.ModElement {
	public MCreatorPinkingotblockrecipe(kaskas_gaga instance) {
		super(instance);
	}

}
