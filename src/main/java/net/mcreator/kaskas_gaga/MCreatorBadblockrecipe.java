/*
 * A mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorBadblockrecipe extends kaskas_gaga.ModElement {

	public MCreatorBadblockrecipe(kaskas_gaga instance) {
		super(instance);

	}





}
