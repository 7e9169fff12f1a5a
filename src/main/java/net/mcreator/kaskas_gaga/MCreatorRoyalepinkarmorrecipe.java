/*
 * Holds no content; the constructor only hands instance to ModElement.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorRoyalepinkarmorrecipe extends kaskas_gaga.ModElement {
	public MCreatorRoyalepinkarmorrecipe(kaskas_gaga instance) {
		super(instance);
	}

}
