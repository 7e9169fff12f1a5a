/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorGemspaderecipe extends kaskas_gaga.ModElement

{

public MCreatorGemspaderecipe(kaskas_gaga instance)

{

super(instance);

}

}
