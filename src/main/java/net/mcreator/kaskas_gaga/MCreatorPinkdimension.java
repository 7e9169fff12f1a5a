package net.mcreator.kaskas_gaga;

/**
 * The pink dimension, known by its id; MCreatorPinkfluidtest makes its lakes there.
 */
public class MCreatorPinkdimension extends kaskas_gaga.ModElement {
	public static final int DIMID = 3;

	public MCreatorPinkdimension(kaskas_gaga instance) {
		super(instance);
	}
}
