package net.mcreator.necrotics.procedures;

import net.mcreator.necrotics.init.NecroticsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AncientPaladinRightClickedOnEntityProcedure {
	/**
	 * If either entity is null, nothing happens.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If sourceentity is a Player whose m_150109_ passes m_36063_ for AMULET_OF_SOULS, a tamable
		// entity gets m_21828_ with that player. Otherwise a Mob entity gets m_6710_ on
		// sourceentity.
		if (sourceentity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NecroticsModItems.AMULET_OF_SOULS.get()))) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		} else if (entity instanceof Mob _mob && sourceentity instanceof LivingEntity _target)
			_mob.m_6710_(_target);
	}
}
