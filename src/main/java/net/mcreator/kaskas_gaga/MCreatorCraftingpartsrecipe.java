/*
 * A mod element whose constructor only calls its superclass.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorCraftingpartsrecipe extends kaskas_gaga.ModElement {



	
	public MCreatorCraftingpartsrecipe(kaskas_gaga instance) {
		super(instance);
	
	}

	
	
	
}
