/*
 * Turns two client key bindings into network messages. Z sends a necromancy message once per
 * press. V times how long it is held and sends that duration when it is released. Each message
 * goes to the server and is also applied at once on the client through the message's static
 * pressAction. The bindings are registered on the mod bus, and a separate client-tick listener
 * polls both of them every tick while the checked client field is null.
 */
package net.mcreator.necrotics.init;

import net.mcreator.necrotics.NecroticsMod;
import net.mcreator.necrotics.network.NecromancyMessage;
import net.mcreator.necrotics.network.NecromancyUseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecroticsModKeyMappings {
	/**
	 * The anonymous subclass keeps its own last state, so the override can tell a fresh press
	 * apart from a repeated report that the key is down.
	 */
	public static final KeyMapping NECROMANCY = new KeyMapping("key.necrotics.necromancy", GLFW.GLFW_KEY_Z, "key.categories.ui") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The action fires only on the change from up to down, so holding the key does not
			// resend it.
			if (this.isDownOld != isDown && isDown) {
				NecroticsMod.PACKET_HANDLER.sendToServer(new NecromancyMessage(0, 0));
				NecromancyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NECROMANCY_USE = new KeyMapping("key.necrotics.necromancy_use", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld starts false, so the release branch can only run after this branch has
			// stored a press time.
			if (this.isDownOld != isDown && isDown) {
				NECROMANCY_USE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// on release, send how long the key was held in milliseconds
				int dt = (int) (System.currentTimeMillis() - NECROMANCY_USE_LASTPRESS);
				// Example: a press at 10000 ms and a release at 10750 ms give a dt of 750. Both
				// sides receive id 1 with that duration.
				NecroticsMod.PACKET_HANDLER.sendToServer(new NecromancyUseMessage(1, dt));
				NecromancyUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared by the press and release branches of NECROMANCY_USE. It is read only when a key event
	 * arrives, so declaring it after the mapping causes no problem.
	 */
	private static long NECROMANCY_USE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NECROMANCY);
		event.register(NECROMANCY_USE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are polled on every client tick, but only while this field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NECROMANCY.m_90859_();
				NECROMANCY_USE.m_90859_();
			}
		}
	}
}
