/*
 * Adds the mod's items and block items to existing vanilla creative tabs while each tab's contents
 * are built. The handler runs once per tab. It checks the tab key against six vanilla keys in turn
 * and appends the listed entries only for the tab that matches, so any other tab gets nothing from
 * this mod. A deferred register for custom tabs is also created here.
 */
package net.mcreator.necrotics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecroticsModTabs {
	/**
	 * Like any DeferredRegister, its entries take effect only after it has been registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "necrotics");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla tab keys are interned resource keys. At most one
		// branch matches per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are appended in call order, and that order is how they appear at the end of
			// the tab.
			tabData.m_246326_(NecroticsModItems.HEART_OF_SOULS.get());
			tabData.m_246326_(NecroticsModItems.TRUE_PALADIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NecroticsModItems.PULVERISED_WITHER_BONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NecroticsModItems.SOUL_SPAWN_EGG.get());
			tabData.m_246326_(NecroticsModItems.WATER_BORG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NecroticsModItems.THE_THING.get());
			// Blocks are passed through m_5456_ so that the tab receives their item form rather
			// than the block itself.
			tabData.m_246326_(NecroticsModBlocks.THICK_SAND_STONE.get().m_5456_());
			tabData.m_246326_(NecroticsModBlocks.OASIS_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NecroticsModItems.DELICATE_BRUSH.get());
			tabData.m_246326_(NecroticsModItems.ANCIENT_PALADINS_AXE.get());
			tabData.m_246326_(NecroticsModItems.AMULET_OF_SOULS.get());
			tabData.m_246326_(NecroticsModItems.SOUL_GLOVE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Lists the oasis wood set in a fixed order, with the statue block last. Reordering
			// these lines reorders the tab.
			tabData.m_246326_(NecroticsModBlocks.OASIS_WOOD.get().m_5456_());
			tabData.m_246326_(NecroticsModBlocks.OASIS_LOG.get().m_5456_());
			tabData.m_246326_(NecroticsModBlocks.OASIS_PLANKS.get().m_5456_());
			tabData.m_246326_(NecroticsModBlocks.OASIS_STAIRS.get().m_5456_());
			tabData.m_246326_(NecroticsModBlocks.OASIS_SLAB.get().m_5456_());
			tabData.m_246326_(NecroticsModBlocks.OASIS_FENCE.get().m_5456_());
			tabData.m_246326_(NecroticsModBlocks.OASIS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NecroticsModBlocks.OASIS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NecroticsModBlocks.OASIS_BUTTON.get().m_5456_());
			tabData.m_246326_(NecroticsModBlocks.ANCIENT_PALADIN_STATUE.get().m_5456_());
		}
	}
}
