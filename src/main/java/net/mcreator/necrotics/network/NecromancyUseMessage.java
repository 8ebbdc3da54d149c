/*
 * Carries a press of the cast key to the server, which casts whichever spell the world's saved
 * spell number selects. Two ints are written and read in the same order. The spell number is
 * chosen elsewhere by the necromancy screen's buttons; this message only reads it.
 */
package net.mcreator.necrotics.network;

import java.util.function.Supplier;

import net.mcreator.necrotics.NecroticsMod;
import net.mcreator.necrotics.entity.SmokeEntity;
import net.mcreator.necrotics.procedures.SummoningSpellProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecromancyUseMessage {
	int type, pressedms;

	public NecromancyUseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NecromancyUseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NecromancyUseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NecromancyUseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// The server casts the chosen spell: 1 shoots Smoke, 2 summons; 3 (Gone) has no spell.
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 1 casts, and client levels return early, so spells spawn only on the server.
		if (type != 1 || world.m_5776_())
			return;
		// From the overworld's saved variables; 0, the value before any button is pressed, casts
		// nothing. Per the test, Summon spawns one mob and four Souls, and Smoke flies at speed 1
		// the way the player faces.
		double spell = NecroticsModVariables.MapVariables.get(world).SpellNumber;
		if (spell == 1)
			SmokeEntity.shoot(entity);
		else if (spell == 2)
			SummoningSpellProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NecroticsMod.addNetworkMessage(NecromancyUseMessage.class, NecromancyUseMessage::buffer, NecromancyUseMessage::new, NecromancyUseMessage::handler);
	}
}
