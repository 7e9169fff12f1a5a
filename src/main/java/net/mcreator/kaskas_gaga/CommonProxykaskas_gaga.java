/*
 * Base proxy with empty init and preInit hooks; the client proxy overrides preInit to set up
 * models.
 */
package net.mcreator.kaskas_gaga;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxykaskas_gaga {
	
	public void init(FMLInitializationEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}






}
