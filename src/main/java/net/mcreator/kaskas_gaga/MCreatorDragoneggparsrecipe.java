/*
 * A mod element that only forwards the instance to its superclass.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorDragoneggparsrecipe extends kaskas_gaga.ModElement {

	public MCreatorDragoneggparsrecipe(kaskas_gaga instance) {
		super(instance);
	}

}
