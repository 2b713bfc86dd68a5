/*
 * Mod element that, at initialization, registers the iron gear item in Forge's ore dictionary
 * under iron_gear so other code can find it by that name.
 */
package galberia.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import galberia.ElementsGalbeRia;
import galberia.item.ItemIronGear;

@ElementsGalbeRia.ModElement.Tag
public class OreDictT extends ElementsGalbeRia.ModElement {
	public OreDictT(ElementsGalbeRia instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A count of one suffices; the stack only identifies the item.
		OreDictionary.registerOre("iron_gear", new ItemStack(ItemIronGear.block, 1));
	}
}
