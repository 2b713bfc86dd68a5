/*
 * The mod's main class.
 */
package galberia;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

import galberia.util.OreDictT;

@Mod(modid = "galberia")
public class ElementsGalbeRia {
	/**
	 * Every lifecycle handler below calls through this static field, so it must be assigned before
	 * preInit runs.
	 */
	@SidedProxy(clientSide = "galberia.ClientProxyGalbeRia")
	public static IProxyGalbeRia proxy;
	/**
	 * The ModElement constructor fills this list in construction order, and init walks it in that
	 * order.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsGalbeRia() {
		new OreDictT(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run before the proxy's init. Constructing an element inside this loop would
		// make the ArrayList iterator throw ConcurrentModificationException.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsGalbeRia instance, int sortid) {
			// Each element registers itself when it is constructed, so it must exist before init
			// runs.
			instance.elements.add(this);
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
