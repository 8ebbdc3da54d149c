/*
 * Exercises the mod from end to end: registry counts, creative tabs, blocks, items, effects,
 * entities, and the necromancy key, screen and network path. JUnit builds a fresh instance for
 * each test, so every test gets a new server world in a directory named by nanotime, plus a new
 * client level and local player on the shared Minecraft instance. Spawned entities and emitted
 * particles are checked through the level's recorded lists, by count and by index in spawn order.
 */
package net.mcreator.necrotics;

import static net.mcreator.necrotics.init.NecroticsModEntities.*;
import static net.mcreator.necrotics.init.NecroticsModItems.*;
import static net.mcreator.necrotics.init.NecroticsModKeyMappings.*;
import static net.mcreator.necrotics.init.NecroticsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.*;

import net.mcreator.necrotics.client.gui.NecromancyGuiScreen;
import net.mcreator.necrotics.entity.*;
import net.mcreator.necrotics.init.*;
import net.mcreator.necrotics.network.NecroticsModVariables.MapVariables;
import net.mcreator.necrotics.procedures.*;
import net.mcreator.necrotics.world.inventory.NecromancyGuiMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

// The mod loads once, as the launcher loads it; each test gets a new world whose player is also the client's.
class ModTest {
	static {
		try {
			// A failed load aborts the whole class up front, so no test runs against a
			// half-registered mod.
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	final MobEffect diedie = DIEDIEDIEDIEDIEDIEDIEDIEDIEDIEDIE.get();
	/**
	 * A unique directory keeps saved data from other tests out, and spellIsSavedWithTheWorld
	 * reopens it to read back what was saved.
	 */
	final File dir = new File("world" + System.nanoTime());
	final ServerLevel level = new MinecraftServer(dir).m_129783_();
	final ServerPlayer player = new ServerPlayer(level.m_7654_());
	final Minecraft minecraft = Minecraft.m_91087_();

	ModTest() {
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		// Starts with no screen open, so key tests see only the screen the mod opens.
		minecraft.m_91152_(null);
	}

	static void press(KeyMapping key) {
		// Down then up; going down queues one click, which a later consume takes.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void loadRegistersEverything() {
		// Key counts per registry, in the order IForgeRegistry.ALL lists them; adding or removing
		// any registered object changes one of these numbers.
		assertEquals(List.of(4, 18, 3, 3, 1, 8, 33, 1, 1, 3, 0), IForgeRegistry.ALL.values().stream().map(registry -> registry.getKeys().size()).toList());
		// Counts of attribute sets, entity renderers, layer definitions, key mappings, particle
		// providers and menu screens registered through mod events.
		assertEquals(List.of(5, 8, 3, 2, 1, 1), List.of(ModLoader.event(EntityAttributeCreationEvent.class).map.size(), ModLoader.RENDERERS.size(),
				ModLoader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.size(), ModLoader.event(RegisterKeyMappingsEvent.class).keys.size(),
				ModLoader.event(RegisterParticleProvidersEvent.class).providers.size(), MenuScreens.f_96196_.size()));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// Each inner list is one tab's added items in insertion order; both names and order must
		// match.
		assertEquals("[[oasis_wood, oasis_log, oasis_planks, oasis_stairs, oasis_slab, oasis_fence, oasis_fence_gate, oasis_pressure_plate, oasis_button, ancient_paladin_statue], "
				+ "[the_thing, thick_sand_stone, oasis_leaves], [delicate_brush, ancient_paladins_axe, amulet_of_souls, soul_glove], [heart_of_souls, true_paladin_spawn_egg], "
				+ "[pulverised_wither_bone], [soul_spawn_egg, water_borg_spawn_egg]]",
				ModLoader.TABS.values().stream().map(items -> items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()).toList().toString());
	}

	@Test
	void blocksAndTheirItems() {
		// Expected values are 15, 14 and 0.3f for the two blocks.
		assertEquals(List.of(15, 14, 0.3f), List.of(NecroticsModBlocks.CURSED_GRASS.get().m_7753_(null, null, null), NecroticsModBlocks.THICK_SAND_STONE.get().m_7753_(null, null, null),
				NecroticsModBlocks.THICK_SAND_STONE.get().getEnchantPowerBonus(null, null, null)));
		// Every block must have an item registered under the same id.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_())));
	}

	@Test
	void soulScythe() {
		ItemStack scythe = new ItemStack(SOUL_SCYTHE.get());
		scythe.m_41720_().m_6883_(scythe, level, player, 0, true);
		// One selected tick emits four particles.
		assertEquals(4, level.particles.size());
		Mob hit = EntityType.f_20525_.m_20615_(level);
		scythe.m_41720_().m_7579_(scythe, hit, player);
		// Duration 1400 and amplifier 5 of the effect the hit applied.
		assertEquals(List.of(1400, 5), List.of(hit.m_21124_(diedie).m_19557_(), hit.m_21124_(diedie).m_19564_()));
		scythe.m_41720_().m_5922_(scythe, level, player);
		assertFalse(player.m_21023_(SOUL_BOOST.get()));
		// A Heart of Souls in main inventory slot 1 is what lets the second finished use grant the
		// boost.
		player.m_150109_().f_35974_.set(1, new ItemStack(HEART_OF_SOULS.get()));
		scythe.m_41720_().m_5922_(scythe, level, player);
		assertTrue(player.m_21023_(SOUL_BOOST.get()));
	}

	@Test
	void soulGlovePushesBackOnceWhileSlowed() {
		// Yaw -90 faces positive x, so the push back shows as -1.5 on x.
		player.m_146922_(-90);
		SOUL_GLOVE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertEquals(-1.5, player.m_20184_().f_82479_, 1e-9);
		// Velocity is zeroed so the second use can be measured; it stays 0 because the player is
		// still slowed.
		player.m_20334_(0, 0, 0);
		SOUL_GLOVE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_20184_().f_82479_);
	}

	@Test
	void delicateBrushDropsAnAncientSkullOnTheServer() {
		// The drop lands at the mined position, z 3 here; the client level gets nothing.
		DELICATE_BRUSH.get().m_6813_(null, level, null, new BlockPos(1, 2, 3), player);
		assertEquals(ANCIENT_SKULL.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(3, level.entities.get(0).m_20189_());
		ClientLevel client = new ClientLevel();
		DELICATE_BRUSH.get().m_6813_(null, client, null, new BlockPos(1, 2, 3), player);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void curedClearsEffectsUnlessWithered() {
		player.m_7292_(new MobEffectInstance(CURED.get(), 10, 0));
		// One tick with Cured alone removes it; with wither also active, the same tick leaves
		// Cured in place.
		player.m_8119_();
		assertFalse(player.m_21023_(CURED.get()));
		player.m_7292_(new MobEffectInstance(CURED.get(), 10, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 0));
		player.m_8119_();
		assertTrue(player.m_21023_(CURED.get()));
	}

	@Test
	void soulPoweredEnchantment() {
		Enchantment soulPowered = NecroticsModEnchantments.SOUL_POWERED.get();
		// Minimum cost 31 and maximum cost 36 at level 3, and a maximum level of 5.
		assertEquals(List.of(31, 36, 5), List.of(soulPowered.m_6183_(3), soulPowered.m_6175_(3), soulPowered.m_6586_()));
		assertFalse(soulPowered.m_44695_(Enchantments.f_44975_));
		// It applies to that vanilla item but not to the Soul Scythe.
		assertTrue(soulPowered.m_6081_(new ItemStack(Items.f_42713_)));
		assertFalse(soulPowered.m_6081_(new ItemStack(SOUL_SCYTHE.get())));
	}

	@Test
	void effectsPotionsAndParticle() {
		// Attribute modifier counts: three on the first effect, seven on Soul Boost.
		assertEquals(List.of(3, 7), List.of(diedie.m_19485_().size(), SOUL_BOOST.get().m_19485_().size()));
		assertSame(CURED.get(), NecroticsModPotions.CURE.get().m_43488_().get(0).m_19544_());
		List<Integer> frames = new ArrayList<>();
		// The sprite function records each age it is asked for; over 20 ticks, the expected list
		// asks at age 0, then at 2 through 16, and never at 1 or after 16.
		Particle particle = ModLoader.event(RegisterParticleProvidersEvent.class).providers.get(NecroticsModParticleTypes.SOUL_EMERGE_PARTICLE.get()).apply((age, lifetime) -> {
			frames.add(age);
			return null;
		}).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		for (int tick = 0; tick < 20; tick++)
			particle.m_5989_();
		assertEquals(List.of(0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16), frames);
	}

	@Test
	void soulIsTamedThenHurtByTouch() {
		SoulEntity soul = SOUL.get().m_20615_(level);
		// The first touch tames the soul without harm; the second gives it the effect.
		soul.m_6123_(player);
		assertTrue(soul.m_21830_(player) && !soul.m_21023_(diedie));
		soul.m_6123_(player);
		assertTrue(soul.m_21023_(diedie));
	}

	@Test
	void ancientPaladin() {
		AncientPaladinEntity paladin = ANCIENT_PALADIN.get().m_262496_(level, new BlockPos(1, 2, 3), MobSpawnType.MOB_SUMMONED);
		assertInstanceOf(MeleeAttackGoal.class, paladin.f_21345_.goals.get(0));
		// Without the amulet, interaction makes the paladin target the player; once an Amulet of
		// Souls sits in slot 1, the same interaction tames it.
		paladin.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(player, paladin.m_5448_());
		assertFalse(paladin.m_21824_());
		player.m_150109_().f_35974_.set(1, new ItemStack(AMULET_OF_SOULS.get()));
		paladin.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(paladin.m_21830_(player));
		// A mob damaged by the tamed paladin gives the paladin the effect checked next.
		EntityType.f_20525_.m_20615_(level).m_6469_(new DamageSource(paladin), 100);
		assertTrue(paladin.m_21023_(MobEffects.f_19601_));
		// A lethal 100 damage emits four particles and spawns a Soul second in the list, at z 3.5:
		// block z 3 plus 0.5.
		paladin.m_6469_(new DamageSource(player), 100);
		assertEquals(4, level.particles.size());
		assertInstanceOf(SoulEntity.class, level.entities.get(1));
		assertEquals(3.5, level.entities.get(1).m_20189_());
	}

	@Test
	void hurtsAndProjectilesEmitParticles() {
		TRUE_PALADIN.get().m_20615_(level).m_6469_(new DamageSource(player), 1);
		SOUL_SHOT.get().m_20615_(level).m_8119_();
		SOUL_FILLED_BULLET.get().m_20615_(level).m_8119_();
		// One particle each from the hurt paladin, the shot's tick and the bullet's tick, with
		// soul emerge first.
		assertEquals(3, level.particles.size());
		assertSame(NecroticsModParticleTypes.SOUL_EMERGE_PARTICLE.get(), level.particles.get(0).type());
		SOUL_SHOT.get().m_20615_(level).m_6532_(new EntityHitResult(player));
		assertTrue(player.m_21023_(MobEffects.f_216964_));
		// The smoke impact adds fourteen particles, bringing the total to 17; the last one sits at
		// the impact's z, 3.
		SMOKE.get().m_20615_(level).m_6532_(new BlockHitResult(new Vec3(1, 2, 3), new BlockPos(1, 2, 3)));
		assertEquals(17, level.particles.size());
		assertEquals(3, level.particles.get(16).z());
	}

	@Test
	void necromancyKeyOpensTheGuiAndTicksConsumeClicksWithoutScreen() {
		// Position 1.5, 64, -2.5 floors to block 1, 64, -3 for the menu.
		player.m_6034_(1.5, 64, -2.5);
		press(NECROMANCY);
		NecromancyGuiMenu menu = (NecromancyGuiMenu) player.f_36096_;
		assertEquals(List.of(1, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(NecromancyGuiScreen.class, minecraft.f_91080_);
		// A client tick with the screen open leaves the key's click queued; Escape then closes the
		// screen.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(NECROMANCY.m_90859_());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		// Drains leftover use clicks so that only the next press is queued, and the next tick must
		// consume it with no screen open.
		while (NECROMANCY_USE.m_90859_())
			;
		press(NECROMANCY_USE);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(NECROMANCY_USE.m_90859_());
	}

	@Test
	void buttonsPickTheSpellOnServerAndClient() {
		press(NECROMANCY);
		for (String button : List.of("summon:2.0", "smoke:1.0", "gone:3.0")) {
			((Button) NecromancyGuiMenu.guistate.get("button:button_" + button.split(":")[0])).m_5691_();
			assertEquals(button.split(":")[1], MapVariables.get(level).SpellNumber + "");
			assertEquals(MapVariables.get(level).SpellNumber, MapVariables.get(minecraft.f_91073_).SpellNumber);
		}
	}

	@Test
	void spellIsSavedWithTheWorld() {
		SummoningProcProcedure.execute(level);
		// Saves to disk; a new server on the same directory must then load spell 2.
		level.m_8895_().m_78151_();
		assertEquals(2, MapVariables.get(new MinecraftServer(dir).m_129783_()).SpellNumber);
	}

	@Test
	void useKeyCastsTheChosenSpell() {
		// Gone casts nothing; Summon spawns one mob first and then four Souls, filling indices 0
		// to 4; Smoke, cast facing yaw -90, lands at index 5 with x velocity 1.
		GoneProcProcedure.execute(level);
		press(NECROMANCY_USE);
		assertTrue(level.entities.isEmpty());
		SummoningProcProcedure.execute(level);
		press(NECROMANCY_USE);
		assertSame(EntityType.f_20525_, level.entities.get(0).m_6095_());
		assertEquals(4, level.entities.stream().filter(SoulEntity.class::isInstance).count());
		SmokeProcProcedure.execute(level);
		player.m_146922_(-90);
		press(NECROMANCY_USE);
		assertEquals(1, ((SmokeEntity) level.entities.get(5)).m_20184_().f_82479_, 1e-9);
	}
}
