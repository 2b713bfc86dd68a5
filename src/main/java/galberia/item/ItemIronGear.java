/*
 * The iron gear item.
 */
package galberia.item;

import net.minecraft.item.Item;

public class ItemIronGear {
	public static final Item block = new Item();
}
