/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.kaskas_gaga;

public class MCreatorGemserrecipe extends kaskas_gaga.ModElement

{

public MCreatorGemserrecipe(kaskas_gaga instance)

{

super(instance);

}

}
