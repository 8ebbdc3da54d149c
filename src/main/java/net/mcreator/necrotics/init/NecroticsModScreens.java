/*
 * During client setup, binds the necromancy menu type to the screen class that displays it.
 */
package net.mcreator.necrotics.init;

import net.mcreator.necrotics.client.gui.NecromancyGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecroticsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so enqueueWork moves the screen-registry write onto
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NecroticsModMenus.NECROMANCY_GUI.get(), NecromancyGuiScreen::new);
		});
	}
}
