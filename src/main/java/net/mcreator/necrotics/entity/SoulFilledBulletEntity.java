/*
 * Projectile that runs a procedure on every tick, after the base tick, passing the level and the
 * bullet's current coordinates. It has no hit handling of its own, so impacts get only the
 * inherited behaviour.
 */
package net.mcreator.necrotics.entity;

import net.mcreator.necrotics.init.NecroticsModEntities;
import net.mcreator.necrotics.procedures.SoulFilledBulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulFilledBulletEntity extends Projectile {
	public SoulFilledBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NecroticsModEntities.SOUL_FILLED_BULLET.get(), world);
	}

	public SoulFilledBulletEntity(EntityType<? extends SoulFilledBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		SoulFilledBulletWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
