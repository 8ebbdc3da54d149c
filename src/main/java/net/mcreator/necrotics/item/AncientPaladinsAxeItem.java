/*
 * An axe on the netherite tier, with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.necrotics.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AncientPaladinsAxeItem extends AxeItem {
	public AncientPaladinsAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
