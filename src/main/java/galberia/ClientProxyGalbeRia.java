/*
 * Client-side proxy: during pre-initialization it registers this mod's resource domain with
 * Forge's OBJ model loader, while the init, post-init and server-start hooks do nothing.
 */
package galberia;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGalbeRia implements IProxyGalbeRia {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Added in pre-initialization so OBJ model files under this domain can be found when
		// models load later.
		OBJLoader.INSTANCE.addDomain("galberia");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
