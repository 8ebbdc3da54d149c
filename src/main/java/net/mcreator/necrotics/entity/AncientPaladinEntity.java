/*
 * Tamable GeckoLib mob with a melee goal. It hands three game events (player right-click, killing
 * another entity and its own death) to separate procedures, each called after or alongside the
 * vanilla handling. init registers its ground spawn rule and createAttributes supplies speed,
 * health and damage. Both static methods call ANCIENT_PALADIN.get(), so they only work once the
 * entity type is registered.
 */
package net.mcreator.necrotics.entity;

import net.mcreator.necrotics.init.NecroticsModEntities;
import net.mcreator.necrotics.procedures.AncientPaladinEntityDiesProcedure;
import net.mcreator.necrotics.procedures.AncientPaladinRightClickedOnEntityProcedure;
import net.mcreator.necrotics.procedures.AncientPaladinThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class AncientPaladinEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Ignores the packet and uses the registered type, so client-side spawning builds the same
	 * entity as the two-argument constructor.
	 */
	public AncientPaladinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecroticsModEntities.ANCIENT_PALADIN.get(), world);
	}

	public AncientPaladinEntity(EntityType<AncientPaladinEntity> type, Level world) {
		super(type, world);
	}

	// The texture under textures/entities/ that AncientPaladinModel reads.
	public String getTexture() {
		return "ancient_paladin";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds a melee goal at priority 1 on top of whatever goals the super call set up; 1.2
		// scales movement speed while attacking, and false means it does not keep chasing a target
		// it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level flag before the procedure runs, so nothing the
		// procedure does changes what this method returns. The vanilla interaction is not called
		// here.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		AncientPaladinRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The super call comes first. The procedure gets only this paladin, not the killed entity,
		// the score or the damage source.
		super.m_5993_(entity, score, damageSource);
		AncientPaladinThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs after the vanilla death handling and gets the level plus this
		// entity's three coordinates at that moment.
		super.m_6667_(source);
		AncientPaladinEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Ground spawns, checked with the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_.
		// Calling this before the entity type is registered would fail at get().
		SpawnPlacements.m_21754_(NecroticsModEntities.ANCIENT_PALADIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attribute values, 0.3, 40 and 6, added onto Mob.m_21552_'s base set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
