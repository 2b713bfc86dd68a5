// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import net.minecraftforge.fml.common.event.*;

import galberia.ClientProxyGalbeRia;
import galberia.ElementsGalbeRia;

public class Main {
	public static void main(String[] args) {
		// This stub assigns the proxy itself, whereas Forge injects @SidedProxy fields.
		ElementsGalbeRia.proxy = new ClientProxyGalbeRia();
		ElementsGalbeRia mod = new ElementsGalbeRia();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
