/*
 * A mod element whose constructor only hands the instance to super.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorBluegemrecp1 extends kaskas_gaga.ModElement {

	public MCreatorBluegemrecp1(kaskas_gaga instance) {
		super(instance);

	}





}
