/*
 * Defines the mod's eight entity types in a deferred registry and handles two mod-bus setup events
 * for them. Each type starts as an EntityType.Builder that register() wraps in a supplier, so the
 * type is built only when entity registration fires. Afterwards, common setup runs the five init()
 * hooks, and the attribute event attaches attributes to the same five types. SOUL_SHOT, SMOKE and
 * SOUL_FILLED_BULLET appear in neither.
 */
package net.mcreator.necrotics.init;

import net.mcreator.necrotics.entity.AncientPaladinEntity;
import net.mcreator.necrotics.entity.FirstPaladinEntity;
import net.mcreator.necrotics.entity.SmokeEntity;
import net.mcreator.necrotics.entity.SoulEntity;
import net.mcreator.necrotics.entity.SoulFilledBulletEntity;
import net.mcreator.necrotics.entity.SoulShotEntity;
import net.mcreator.necrotics.entity.TruePaladinEntity;
import net.mcreator.necrotics.entity.WaterBorgEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecroticsModEntities {
	/**
	 * Must come before the fields below, whose static initialisers call register() and so need
	 * REGISTRY to be non-null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "necrotics");
	/**
	 * SOUL_SHOT gets updates every tick with velocity sync, while the living types use an interval
	 * of 3. The client factory is a second constructor that builds the entity from the spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<SoulShotEntity>> SOUL_SHOT = register("soul_shot",
			EntityType.Builder.<SoulShotEntity>m_20704_(SoulShotEntity::new, MobCategory.MISC).setCustomClientFactory(SoulShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1F, 1F));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking ranges vary per type, from 22 for TRUE_PALADIN to 111 here, and set how far away
	 * players still receive the entity.
	 */
	public static final RegistryObject<EntityType<WaterBorgEntity>> WATER_BORG = register("water_borg",
			EntityType.Builder.<WaterBorgEntity>m_20704_(WaterBorgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(111).setUpdateInterval(3)
					.setCustomClientFactory(WaterBorgEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmokeEntity>> SMOKE = register("smoke",
			EntityType.Builder.<SmokeEntity>m_20704_(SmokeEntity::new, MobCategory.MISC).setCustomClientFactory(SmokeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<AncientPaladinEntity>> ANCIENT_PALADIN = register("ancient_paladin",
			EntityType.Builder.<AncientPaladinEntity>m_20704_(AncientPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(AncientPaladinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulFilledBulletEntity>> SOUL_FILLED_BULLET = register("soul_filled_bullet", EntityType.Builder.<SoulFilledBulletEntity>m_20704_(SoulFilledBulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SoulFilledBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1F, 0.1F));
	/**
	 * TRUE_PALADIN alone among the four monsters has no m_20719_() call in its chain.
	 */
	public static final RegistryObject<EntityType<TruePaladinEntity>> TRUE_PALADIN = register("true_paladin",
			EntityType.Builder.<TruePaladinEntity>m_20704_(TruePaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(22).setUpdateInterval(3)
					.setCustomClientFactory(TruePaladinEntity::new).m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<FirstPaladinEntity>> FIRST_PALADIN = register("first_paladin",
			EntityType.Builder.<FirstPaladinEntity>m_20704_(FirstPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(FirstPaladinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Only the builder is captured now; m_20712_ runs inside the supplier during registration and
	 * takes the same string used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls in this order on the main thread after parallel setup,
		// instead of concurrently with other mods' setup code.
		event.enqueueWork(() -> {
			SoulEntity.init();
			WaterBorgEntity.init();
			AncientPaladinEntity.init();
			TruePaladinEntity.init();
			FirstPaladinEntity.init();
		});
	}

	/**
	 * A new type whose class defines createAttributes() needs its own put here, as well as an
	 * init() call above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered.
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(WATER_BORG.get(), WaterBorgEntity.createAttributes().m_22265_());
		event.put(ANCIENT_PALADIN.get(), AncientPaladinEntity.createAttributes().m_22265_());
		event.put(TRUE_PALADIN.get(), TruePaladinEntity.createAttributes().m_22265_());
		event.put(FIRST_PALADIN.get(), FirstPaladinEntity.createAttributes().m_22265_());
	}
}
