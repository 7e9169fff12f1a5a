/*
 * A mod element whose constructor only passes the instance on to super.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorDiamondtoolrecipe extends kaskas_gaga.ModElement {


	public MCreatorDiamondtoolrecipe(kaskas_gaga instance) {
		super(instance);
	}

	

}
