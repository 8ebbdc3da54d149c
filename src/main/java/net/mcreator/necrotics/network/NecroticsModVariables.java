/*
 * Keeps one world-wide spell number in the overworld's saved data and copies it to every client.
 * The server copy is loaded or created on demand and written with the world. syncData marks it for
 * saving and, on the server, broadcasts it. Each client holds a single static copy that every sync
 * message replaces, and get returns that copy for any level that is not a server level. The sync
 * message is registered at common setup.
 */
package net.mcreator.necrotics.network;

import java.util.function.Supplier;

import net.mcreator.necrotics.NecroticsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecroticsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NecroticsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "necrotics_mapvars";
		/**
		 * A double; the spell checks compare it with the whole numbers 1, 2 and 3.
		 */
		public double SpellNumber = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A save lacking the key reads as 0.0, which selects no spell.
			data.SpellNumber = tag.m_128459_("SpellNumber");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SpellNumber", SpellNumber);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty is what makes the next save write the value; without it, a new choice
			// would be lost on reload, as the save test checks.
			this.m_77762_();
			// A client level only marks its own copy dirty and sends nothing.
			if (!world.m_5776_())
				NecroticsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Shared by every client level and replaced whole on each sync; it reads 0 until the first
		 * sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Only the spell number travels, and decoding builds a new MapVariables to hold it.
			this.data.SpellNumber = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.SpellNumber);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Replaces the client copy on the main thread rather than merging into it.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
