/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorEmeraldrecipe2 extends kaskas_gaga.ModElement {

public MCreatorEmeraldrecipe2(kaskas_gaga instance) {

super(instance);

}

}
