/*
 * Carries no content; the constructor simply passes the instance to ModElement.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorUltimatepinksword2 extends kaskas_gaga.ModElement {
	public MCreatorUltimatepinksword2(kaskas_gaga instance) {
		super(instance);
	}
}
