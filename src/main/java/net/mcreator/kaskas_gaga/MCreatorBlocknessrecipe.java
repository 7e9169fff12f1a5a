/*
 * A mod element whose constructor only forwards the instance to super.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorBlocknessrecipe extends kaskas_gaga.ModElement {

	public MCreatorBlocknessrecipe(kaskas_gaga instance) {
		super(instance);

	}

}
