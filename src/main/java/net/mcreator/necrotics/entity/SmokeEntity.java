/*
 * Projectile that a living entity fires through shoot. Any hit passes the impact point to a
 * procedure. shoot builds the entity at the shooter's coordinates, ties it to the shooter, sends
 * it along the shooter's look vector and adds it to the shooter's level. Hits are handled in
 * m_6532_, which receives every HitResult, so block and entity impacts reach the same procedure.
 */
package net.mcreator.necrotics.entity;

import net.mcreator.necrotics.init.NecroticsModEntities;
import net.mcreator.necrotics.procedures.SmokeProjectileHitsBlockOrEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class SmokeEntity extends Projectile {
	/**
	 * The packet is unused; the type is read from the registry.
	 */
	public SmokeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NecroticsModEntities.SMOKE.get(), world);
	}

	public SmokeEntity(EntityType<? extends SmokeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the projectile already added to the level, so callers must not add it again.
	 */
	public static SmokeEntity shoot(LivingEntity entity) {
		SmokeEntity smoke = new SmokeEntity(NecroticsModEntities.SMOKE.get(), entity.m_9236_());
		Vec3 look = entity.m_20154_();
		// Starts at the shooter's position as reported by m_20185_, m_20186_ and m_20189_, with no
		// offset to the eye or hand.
		smoke.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		smoke.m_5602_(entity);
		// The look vector's three parts set the direction, with 1 and 0 as the last two arguments
		// to m_6686_.
		smoke.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f, 0);
		entity.m_9236_().m_7967_(smoke);
		return smoke;
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		Vec3 at = result.m_82450_();
		SmokeProjectileHitsBlockOrEntityProcedure.execute(this.m_9236_(), at.f_82479_, at.f_82480_, at.f_82481_);
	}
}
