/*
 * Projectile with two hooks. On hitting an entity it passes that entity to one procedure, and on
 * every tick it passes the level and its position to another. Both run after the inherited
 * handling. Block hits get no extra processing here.
 */
package net.mcreator.necrotics.entity;

import net.mcreator.necrotics.init.NecroticsModEntities;
import net.mcreator.necrotics.procedures.SoulShotProjectileHitsLivingEntityProcedure;
import net.mcreator.necrotics.procedures.SoulShotWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SoulShotEntity extends Projectile {
	public SoulShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NecroticsModEntities.SOUL_SHOT.get(), world);
	}

	public SoulShotEntity(EntityType<? extends SoulShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SoulShotProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		SoulShotWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
