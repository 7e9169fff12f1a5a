/*
 * A mod element whose constructor only hands the instance to super.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorDiscpartsrecipe extends kaskas_gaga.ModElement {

	public MCreatorDiscpartsrecipe(kaskas_gaga instance) {
		super(instance);
	}

	
	

}
