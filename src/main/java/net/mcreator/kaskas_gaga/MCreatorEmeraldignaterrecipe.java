/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorEmeraldignaterrecipe extends kaskas_gaga.ModElement {

public MCreatorEmeraldignaterrecipe(kaskas_gaga instance) {

super(instance);

}

}
