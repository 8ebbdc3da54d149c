/*
 * Declares every block of the mod in one deferred registry under the necrotics namespace, with one
 * static RegistryObject handle per block. Each lambda builds its block only when Forge fires block
 * registration, so no block is constructed when the class loads. Other code, such as the block
 * items, reaches a block through its handle's get() once registration has run. None of these
 * entries take effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.necrotics.init;

import net.mcreator.necrotics.block.AncientPaladinStatueBlock;
import net.mcreator.necrotics.block.AncientSkullBlock;
import net.mcreator.necrotics.block.BlackChalkBlock;
import net.mcreator.necrotics.block.ChalkBlock;
import net.mcreator.necrotics.block.CursedGrassBlock;
import net.mcreator.necrotics.block.GoldStripedRedTeracottaBlock;
import net.mcreator.necrotics.block.OasisButtonBlock;
import net.mcreator.necrotics.block.OasisFenceBlock;
import net.mcreator.necrotics.block.OasisFenceGateBlock;
import net.mcreator.necrotics.block.OasisLeavesBlock;
import net.mcreator.necrotics.block.OasisLogBlock;
import net.mcreator.necrotics.block.OasisPlanksBlock;
import net.mcreator.necrotics.block.OasisPressurePlateBlock;
import net.mcreator.necrotics.block.OasisSlabBlock;
import net.mcreator.necrotics.block.OasisStairsBlock;
import net.mcreator.necrotics.block.OasisWoodBlock;
import net.mcreator.necrotics.block.SealedSoulsBlock;
import net.mcreator.necrotics.block.ThickSandStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecroticsModBlocks {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every entry below
	 * calls REGISTRY.register, which would fail on a null REGISTRY if it came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "necrotics");
	/**
	 * The string is the registry path, so this block becomes necrotics:gold_striped_red_teracotta.
	 * Renaming it changes the id saved in worlds and the name that the block's asset and data
	 * files are keyed by.
	 */
	public static final RegistryObject<Block> GOLD_STRIPED_RED_TERACOTTA = REGISTRY.register("gold_striped_red_teracotta", () -> new GoldStripedRedTeracottaBlock());
	public static final RegistryObject<Block> THICK_SAND_STONE = REGISTRY.register("thick_sand_stone", () -> new ThickSandStoneBlock());
	public static final RegistryObject<Block> ANCIENT_SKULL = REGISTRY.register("ancient_skull", () -> new AncientSkullBlock());
	public static final RegistryObject<Block> OASIS_WOOD = REGISTRY.register("oasis_wood", () -> new OasisWoodBlock());
	public static final RegistryObject<Block> OASIS_LOG = REGISTRY.register("oasis_log", () -> new OasisLogBlock());
	public static final RegistryObject<Block> OASIS_PLANKS = REGISTRY.register("oasis_planks", () -> new OasisPlanksBlock());
	public static final RegistryObject<Block> OASIS_LEAVES = REGISTRY.register("oasis_leaves", () -> new OasisLeavesBlock());
	public static final RegistryObject<Block> OASIS_STAIRS = REGISTRY.register("oasis_stairs", () -> new OasisStairsBlock());
	public static final RegistryObject<Block> OASIS_SLAB = REGISTRY.register("oasis_slab", () -> new OasisSlabBlock());
	public static final RegistryObject<Block> OASIS_FENCE = REGISTRY.register("oasis_fence", () -> new OasisFenceBlock());
	public static final RegistryObject<Block> OASIS_FENCE_GATE = REGISTRY.register("oasis_fence_gate", () -> new OasisFenceGateBlock());
	public static final RegistryObject<Block> OASIS_PRESSURE_PLATE = REGISTRY.register("oasis_pressure_plate", () -> new OasisPressurePlateBlock());
	public static final RegistryObject<Block> OASIS_BUTTON = REGISTRY.register("oasis_button", () -> new OasisButtonBlock());
	/**
	 * get() on these handles only works after block registration; calling it earlier, for example
	 * from another static initialiser, throws.
	 */
	public static final RegistryObject<Block> ANCIENT_PALADIN_STATUE = REGISTRY.register("ancient_paladin_statue", () -> new AncientPaladinStatueBlock());
	public static final RegistryObject<Block> CHALK = REGISTRY.register("chalk", () -> new ChalkBlock());
	public static final RegistryObject<Block> BLACK_CHALK = REGISTRY.register("black_chalk", () -> new BlackChalkBlock());
	public static final RegistryObject<Block> CURSED_GRASS = REGISTRY.register("cursed_grass", () -> new CursedGrassBlock());
	/**
	 * A new block needs a field here and, to exist as an item, a matching block(...) entry in
	 * NecroticsModItems.
	 */
	public static final RegistryObject<Block> SEALED_SOULS = REGISTRY.register("sealed_souls", () -> new SealedSoulsBlock());
}
