// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Ignores tags, armor and offhand, unlike Minecraft.
	 */
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(item -> !item.m_41619_() && item.m_150930_(stack.m_41720_())); }
}
