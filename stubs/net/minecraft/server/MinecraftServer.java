// Minecraft stand-in.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.*;

// The last server started is the one the client's messages reach.
public class MinecraftServer {
	public static MinecraftServer current;
	public final List<ServerPlayer> players = new ArrayList<>();
	private final ServerLevel overworld;
	public MinecraftServer(File worldDir) {
		overworld = new ServerLevel(this, new DimensionDataStorage(worldDir));
		current = this;
	}
	public ServerLevel m_129783_() { return overworld; }
}
