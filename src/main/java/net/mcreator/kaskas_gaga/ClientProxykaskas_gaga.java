/*
 * Extends the common proxy so that the pre-initialization hook registers the kaskas_gaga domain
 * with Forge's OBJ model loader, which lets OBJ models under that domain load; the init hook does
 * nothing.
 */
package net.mcreator.kaskas_gaga;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxykaskas_gaga extends CommonProxykaskas_gaga {

	public void init(FMLInitializationEvent event) {
		
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("kaskas_gaga");
		
		
	}





}
