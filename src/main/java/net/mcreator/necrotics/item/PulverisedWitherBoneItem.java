/*
 * Defines an item whose Item.Properties chain m_41487_(16), m_41486_() and Rarity.UNCOMMON.
 */
package net.mcreator.necrotics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PulverisedWitherBoneItem extends Item {
	public PulverisedWitherBoneItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
