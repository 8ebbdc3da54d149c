/*
 * Carries a necromancy screen button press to the server as four ints, the button id and a
 * position, and turns the id into a spell-choosing procedure there. The byte constructor and
 * buffer must read and write the fields in the same order, or every field after the first mismatch
 * is wrong. The handler defers the action to the main thread and marks the packet handled at once.
 * The message is registered with the mod at common setup, before any button can send it.
 */
package net.mcreator.necrotics.network;

import java.util.function.Supplier;

import net.mcreator.necrotics.NecroticsMod;
import net.mcreator.necrotics.procedures.GoneProcProcedure;
import net.mcreator.necrotics.procedures.SmokeProcProcedure;
import net.mcreator.necrotics.procedures.SummoningProcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecromancyGuiButtonMessage {
	private final int buttonID, x, y, z;

	public NecromancyGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow buffer's write order exactly: id, then x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NecromancyGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NecromancyGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NecromancyGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread with the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Ids follow the screen's buttons: Summon 0, Smoke 1, Gone 2, images 3 to 5 (5 is Smoke's).
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids are tested independently, so an id other than 0, 1, 2 or 5 does nothing. Per the
		// test, Summon sets spell 2, Smoke 1 and Gone 3, and the client copy follows.
		if (buttonID == 0)
			SummoningProcProcedure.execute(world);
		if (buttonID == 1 || buttonID == 5)
			SmokeProcProcedure.execute(world);
		if (buttonID == 2)
			GoneProcProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered together so both sides can rebuild the
		// message from its bytes.
		NecroticsMod.addNetworkMessage(NecromancyGuiButtonMessage.class, NecromancyGuiButtonMessage::buffer, NecromancyGuiButtonMessage::new, NecromancyGuiButtonMessage::handler);
	}
}
