/*
 * After a player finishes using the item, grants SOUL_BOOST for 60 ticks at amplifier 4. This
 * happens only when m_150109_().m_36063_ accepts a HEART_OF_SOULS stack and m_9236_().m_5776_() is
 * false.
 */
package net.mcreator.necrotics.procedures;

import net.mcreator.necrotics.init.NecroticsModItems;
import net.mcreator.necrotics.init.NecroticsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SoulScythePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new one-item stack is built on each call only to be passed to m_36063_. A non-player
		// entity never reaches the effect.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NecroticsModItems.HEART_OF_SOULS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NecroticsModMobEffects.SOUL_BOOST.get(), 60, 4));
		}
	}
}
