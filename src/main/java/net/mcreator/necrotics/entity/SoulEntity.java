/*
 * Tamable mob that calls a procedure whenever a player touches it. The procedure gets both the
 * soul and the player, after the vanilla handling runs. init registers a ground spawn rule using
 * Mob::m_217057_, as AncientPaladinEntity does. createAttributes sets only two values, speed and
 * health, with no attack damage unlike the paladin mobs. The static methods depend on SOUL being
 * registered.
 */
package net.mcreator.necrotics.entity;

import net.mcreator.necrotics.init.NecroticsModEntities;
import net.mcreator.necrotics.procedures.SoulPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SoulEntity extends TamableAnimal {
	/**
	 * Ignores the packet and delegates to the type-based constructor with the registered SOUL
	 * type.
	 */
	public SoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecroticsModEntities.SOUL.get(), world);
	}

	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the super behaviour and then the procedure, so the procedure sees the state after
	 * vanilla player-collision handling.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		SoulPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NecroticsModEntities.SOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and health 10; without a damage value the base from Mob.m_21552_ applies.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
