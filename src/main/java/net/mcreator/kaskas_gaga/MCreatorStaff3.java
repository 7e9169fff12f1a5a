/*
 * Holds nothing but a constructor forwarding the mod instance.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorStaff3 extends kaskas_gaga.ModElement {
	public MCreatorStaff3(kaskas_gaga instance) {
		super(instance);
	}
}
