/*
 * No members beyond a constructor that forwards the mod instance.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorRoyalepinkarmorrecipe4 extends kaskas_gaga.ModElement {
	public MCreatorRoyalepinkarmorrecipe4(kaskas_gaga instance) {
		super(instance);
	}
}
