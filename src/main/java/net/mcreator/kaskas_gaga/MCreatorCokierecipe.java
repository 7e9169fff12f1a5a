/*
 * A mod element whose constructor only forwards the instance to super.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorCokierecipe extends kaskas_gaga.ModElement {
	
	public MCreatorCokierecipe(kaskas_gaga instance) {
		super(instance);
	
	}

	
	
	
	
}
