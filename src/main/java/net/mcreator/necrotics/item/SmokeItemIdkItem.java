/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.necrotics.item;

import net.minecraft.world.item.Item;

public class SmokeItemIdkItem extends Item {
	public SmokeItemIdkItem() {
		super(new Item.Properties());
	}
}
