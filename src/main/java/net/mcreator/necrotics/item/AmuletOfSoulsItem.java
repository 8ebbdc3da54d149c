/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.necrotics.item;

import net.minecraft.world.item.Item;

public class AmuletOfSoulsItem extends Item {
	public AmuletOfSoulsItem() {
		super(new Item.Properties());
	}
}
