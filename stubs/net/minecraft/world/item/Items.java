// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42388_ = item(), f_42391_ = item(), f_42392_ = item(), f_42411_ = item(), f_42713_ = item(), f_42717_ = item();
	/**
	 * Each is a plain item with default properties, not a specific Minecraft item.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
