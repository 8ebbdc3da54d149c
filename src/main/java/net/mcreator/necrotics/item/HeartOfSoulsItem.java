/*
 * A plain item; per the test, carrying one lets the Soul Scythe grant a boost.
 */
package net.mcreator.necrotics.item;

import net.minecraft.world.item.Item;

public class HeartOfSoulsItem extends Item {
	public HeartOfSoulsItem() {
		super(new Item.Properties());
	}
}
