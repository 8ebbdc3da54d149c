// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerId;
	// The client builds the server's menu type from the position sent and shows its screen.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One counter for all players that never wraps, while Minecraft's per-player id cycles
		// from 1 to 100.
		int id = ++containerId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType<?> type = player.f_36096_.m_6772_();
		AbstractContainerMenu menu = type.create(id, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.f_96196_.get(type)).m_96214_(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
