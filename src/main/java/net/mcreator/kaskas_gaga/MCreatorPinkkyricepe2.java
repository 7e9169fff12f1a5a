/*
 * Only passes the instance to the ModElement base; registers nothing itself.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorPinkkyricepe2 extends kaskas_gaga.ModElement {
	public MCreatorPinkkyricepe2(kaskas_gaga instance) {
		super(instance);
	}

}
