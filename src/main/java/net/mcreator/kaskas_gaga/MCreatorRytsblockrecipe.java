/*
 * Only passes the mod instance to ModElement; no other content.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorRytsblockrecipe extends kaskas_gaga.ModElement {

	public MCreatorRytsblockrecipe(kaskas_gaga instance) {
		super(instance);
	}
}
