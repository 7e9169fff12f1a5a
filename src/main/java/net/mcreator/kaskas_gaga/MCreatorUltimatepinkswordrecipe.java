/*
 * No items or blocks here; the constructor just calls the ModElement base.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorUltimatepinkswordrecipe extends kaskas_gaga.ModElement {
	public MCreatorUltimatepinkswordrecipe(kaskas_gaga instance) {
		super(instance);
	}
}
