/*
 * A mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorAxiorecipe extends kaskas_gaga.ModElement {


	public MCreatorAxiorecipe(kaskas_gaga instance) {
		super(instance);
		
	}






}
