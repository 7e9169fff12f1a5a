/*
 * A mod element that only calls its superclass constructor with the instance.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorBluegemrecp2 extends kaskas_gaga.ModElement {

	public MCreatorBluegemrecp2(kaskas_gaga instance) {
		super(instance);
	}

}
