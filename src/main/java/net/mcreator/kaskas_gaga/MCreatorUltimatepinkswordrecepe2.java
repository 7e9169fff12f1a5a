/*
 * Adds nothing; only the base-class constructor runs with the given instance.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorUltimatepinkswordrecepe2 extends kaskas_gaga.ModElement {
	public MCreatorUltimatepinkswordrecepe2(kaskas_gaga instance) {
		super(instance);
	}
}
