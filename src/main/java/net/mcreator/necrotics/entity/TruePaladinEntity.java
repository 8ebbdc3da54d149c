/*
 * GeckoLib monster whose only custom logic is a procedure fired each time damage is attempted,
 * with the level and position passed along. The texture name is read by TruePaladinModel. init and
 * createAttributes follow the same pattern as the other monsters, with the largest health and
 * damage of them.
 */
package net.mcreator.necrotics.entity;

import net.mcreator.necrotics.init.NecroticsModEntities;
import net.mcreator.necrotics.procedures.TruePaladinEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class TruePaladinEntity extends Monster implements GeoEntity {
	public TruePaladinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecroticsModEntities.TRUE_PALADIN.get(), world);
	}

	public TruePaladinEntity(EntityType<TruePaladinEntity> type, Level world) {
		super(type, world);
	}

	// The texture under textures/entities/ that TruePaladinModel reads.
	public String getTexture() {
		return "true_paladin";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		TruePaladinEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Ground spawns, using the same heightmap and predicate as FirstPaladinEntity;
		// TRUE_PALADIN must already be registered.
		SpawnPlacements.m_21754_(NecroticsModEntities.TRUE_PALADIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 100, damage 10, the highest health and damage values among the shown
		// entities.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 10);
	}
}
