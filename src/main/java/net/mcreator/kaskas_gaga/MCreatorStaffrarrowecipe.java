/*
 * Only forwards the mod instance to ModElement; defines no content.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorStaffrarrowecipe extends kaskas_gaga.ModElement {
	public MCreatorStaffrarrowecipe(kaskas_gaga instance) {
		super(instance);
	}
}
