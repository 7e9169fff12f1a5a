/*
 * A mod element whose constructor only passes the instance to super.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorBlocknessrecepe1 extends kaskas_gaga.ModElement {

	public MCreatorBlocknessrecepe1(kaskas_gaga instance) {
		super(instance);

	}





}
