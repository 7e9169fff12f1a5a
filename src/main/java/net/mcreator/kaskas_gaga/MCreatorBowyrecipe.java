/*
 * A mod element whose constructor only passes the instance to super.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorBowyrecipe extends kaskas_gaga.ModElement {

	public MCreatorBowyrecipe(kaskas_gaga instance) {
		super(instance);
	}


}
