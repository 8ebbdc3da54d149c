/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.necrotics.item;

import net.minecraft.world.item.Item;

public class TheThingItem extends Item {
	public TheThingItem() {
		super(new Item.Properties());
	}
}
