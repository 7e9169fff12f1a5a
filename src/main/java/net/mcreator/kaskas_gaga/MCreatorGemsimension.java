package net.mcreator.kaskas_gaga;

/**
 * The gem dimension, known by its id; MCreatorGemdimensionfluid makes its lakes there.
 */
public class MCreatorGemsimension extends kaskas_gaga.ModElement {
	public static final int DIMID = 2;

	public MCreatorGemsimension(kaskas_gaga instance) {
		super(instance);
	}
}
