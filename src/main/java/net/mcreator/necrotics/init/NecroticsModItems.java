/*
 * Registers every item of the mod in one deferred registry. This covers standalone items built
 * from their own classes, five spawn eggs, and, through the block() helper, a BlockItem for each
 * of the eighteen blocks in NecroticsModBlocks. Suppliers run only during item registration, which
 * Forge fires after block registration, so block.get() inside block() resolves by then. Spawn eggs
 * receive entity handles rather than types, so entity types can still be registered later.
 */
package net.mcreator.necrotics.init;

import net.mcreator.necrotics.item.AmuletOfSoulsItem;
import net.mcreator.necrotics.item.AncientPaladinsAxeItem;
import net.mcreator.necrotics.item.DelicateBrushItem;
import net.mcreator.necrotics.item.HeartOfSoulsItem;
import net.mcreator.necrotics.item.PulverisedWitherBoneItem;
import net.mcreator.necrotics.item.SmokeItemIdkItem;
import net.mcreator.necrotics.item.SoulGloveItem;
import net.mcreator.necrotics.item.SoulMusketItem;
import net.mcreator.necrotics.item.SoulScytheItem;
import net.mcreator.necrotics.item.TheThingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecroticsModItems {
	/**
	 * Must precede every entry, since each static initialiser below, including those that go
	 * through block(), calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "necrotics");
	public static final RegistryObject<Item> HEART_OF_SOULS = REGISTRY.register("heart_of_souls", () -> new HeartOfSoulsItem());
	public static final RegistryObject<Item> PULVERISED_WITHER_BONE = REGISTRY.register("pulverised_wither_bone", () -> new PulverisedWitherBoneItem());
	/**
	 * The handle itself is passed, not SOUL.get(), so ForgeSpawnEggItem reads the entity type
	 * lazily. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(NecroticsModEntities.SOUL, -6684673, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_THING = REGISTRY.register("the_thing", () -> new TheThingItem());
	public static final RegistryObject<Item> WATER_BORG_SPAWN_EGG = REGISTRY.register("water_borg_spawn_egg",
			() -> new ForgeSpawnEggItem(NecroticsModEntities.WATER_BORG, -10027009, -16100184, new Item.Properties()));
	public static final RegistryObject<Item> SMOKE_ITEM_IDK = REGISTRY.register("smoke_item_idk", () -> new SmokeItemIdkItem());
	/**
	 * Block items take their name from the block's registry id through block(), so no string is
	 * repeated here. The block must already be declared as a field in NecroticsModBlocks.
	 */
	public static final RegistryObject<Item> GOLD_STRIPED_RED_TERACOTTA = block(NecroticsModBlocks.GOLD_STRIPED_RED_TERACOTTA);
	public static final RegistryObject<Item> THICK_SAND_STONE = block(NecroticsModBlocks.THICK_SAND_STONE);
	public static final RegistryObject<Item> ANCIENT_SKULL = block(NecroticsModBlocks.ANCIENT_SKULL);
	public static final RegistryObject<Item> DELICATE_BRUSH = REGISTRY.register("delicate_brush", () -> new DelicateBrushItem());
	public static final RegistryObject<Item> OASIS_WOOD = block(NecroticsModBlocks.OASIS_WOOD);
	public static final RegistryObject<Item> OASIS_LOG = block(NecroticsModBlocks.OASIS_LOG);
	public static final RegistryObject<Item> OASIS_PLANKS = block(NecroticsModBlocks.OASIS_PLANKS);
	public static final RegistryObject<Item> OASIS_LEAVES = block(NecroticsModBlocks.OASIS_LEAVES);
	public static final RegistryObject<Item> OASIS_STAIRS = block(NecroticsModBlocks.OASIS_STAIRS);
	public static final RegistryObject<Item> OASIS_SLAB = block(NecroticsModBlocks.OASIS_SLAB);
	public static final RegistryObject<Item> OASIS_FENCE = block(NecroticsModBlocks.OASIS_FENCE);
	public static final RegistryObject<Item> OASIS_FENCE_GATE = block(NecroticsModBlocks.OASIS_FENCE_GATE);
	public static final RegistryObject<Item> OASIS_PRESSURE_PLATE = block(NecroticsModBlocks.OASIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> OASIS_BUTTON = block(NecroticsModBlocks.OASIS_BUTTON);
	public static final RegistryObject<Item> ANCIENT_PALADIN_STATUE = block(NecroticsModBlocks.ANCIENT_PALADIN_STATUE);
	public static final RegistryObject<Item> ANCIENT_PALADIN_SPAWN_EGG = REGISTRY.register("ancient_paladin_spawn_egg",
			() -> new ForgeSpawnEggItem(NecroticsModEntities.ANCIENT_PALADIN, -13421773, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_PALADINS_AXE = REGISTRY.register("ancient_paladins_axe", () -> new AncientPaladinsAxeItem());
	public static final RegistryObject<Item> CHALK = block(NecroticsModBlocks.CHALK);
	public static final RegistryObject<Item> AMULET_OF_SOULS = REGISTRY.register("amulet_of_souls", () -> new AmuletOfSoulsItem());
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", () -> new SoulScytheItem());
	public static final RegistryObject<Item> BLACK_CHALK = block(NecroticsModBlocks.BLACK_CHALK);
	public static final RegistryObject<Item> SOUL_GLOVE = REGISTRY.register("soul_glove", () -> new SoulGloveItem());
	public static final RegistryObject<Item> SOUL_MUSKET = REGISTRY.register("soul_musket", () -> new SoulMusketItem());
	public static final RegistryObject<Item> CURSED_GRASS = block(NecroticsModBlocks.CURSED_GRASS);
	public static final RegistryObject<Item> TRUE_PALADIN_SPAWN_EGG = REGISTRY.register("true_paladin_spawn_egg",
			() -> new ForgeSpawnEggItem(NecroticsModEntities.TRUE_PALADIN, -39322, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> SEALED_SOULS = block(NecroticsModBlocks.SEALED_SOULS);
	/**
	 * Each spawn egg pairs with one of the five types that get attributes; SOUL_SHOT, SMOKE and
	 * SOUL_FILLED_BULLET have no egg.
	 */
	public static final RegistryObject<Item> FIRST_PALADIN_SPAWN_EGG = REGISTRY.register("first_paladin_spawn_egg",
			() -> new ForgeSpawnEggItem(NecroticsModEntities.FIRST_PALADIN, -10066330, -10027060, new Item.Properties()));

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. block.get() sits
	 * inside the supplier because the block does not exist yet when this class loads, and calling
	 * it there would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable at once because a RegistryObject's id is fixed when it is declared, so
		// the item name is known before the block is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
