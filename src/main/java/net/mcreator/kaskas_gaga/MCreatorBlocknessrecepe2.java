/*
 * A mod element that does nothing beyond calling its superclass constructor.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorBlocknessrecepe2 extends kaskas_gaga.ModElement {


	public MCreatorBlocknessrecepe2(kaskas_gaga instance) {
		super(instance);

	}


}
