/*
 * An empty element: construction passes the instance to ModElement and adds nothing.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorThegreengemblock extends kaskas_gaga.ModElement {
	public MCreatorThegreengemblock(kaskas_gaga instance) {
		super(instance);
	}
}
