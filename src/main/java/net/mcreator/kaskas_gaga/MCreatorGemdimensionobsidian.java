package net.mcreator.kaskas_gaga;

/**
 * Adds nothing beyond the base element constructor.
 */
public class MCreatorGemdimensionobsidian extends kaskas_gaga.ModElement {

public MCreatorGemdimensionobsidian(kaskas_gaga instance) {

super(instance);

}

}
