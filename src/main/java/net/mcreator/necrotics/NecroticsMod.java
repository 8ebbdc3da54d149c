/*
 * Mod entry point. The constructor takes the mod event bus and attaches the ten deferred
 * registries to it. The class also owns one network channel and a helper that registers message
 * types on it with ids from a shared counter. The ids depend only on call order, so every side
 * must call addNetworkMessage for the same types in the same order for the ids to line up.
 */
package net.mcreator.necrotics;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.necrotics.init.NecroticsModBlocks;
import net.mcreator.necrotics.init.NecroticsModEnchantments;
import net.mcreator.necrotics.init.NecroticsModEntities;
import net.mcreator.necrotics.init.NecroticsModItems;
import net.mcreator.necrotics.init.NecroticsModMenus;
import net.mcreator.necrotics.init.NecroticsModMobEffects;
import net.mcreator.necrotics.init.NecroticsModParticleTypes;
import net.mcreator.necrotics.init.NecroticsModPotions;
import net.mcreator.necrotics.init.NecroticsModSounds;
import net.mcreator.necrotics.init.NecroticsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("necrotics")
public class NecroticsMod {
	public static final Logger LOGGER = LogManager.getLogger(NecroticsMod.class);
	public static final String MODID = "necrotics";

	public NecroticsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NecroticsModSounds.REGISTRY.register(bus);
		NecroticsModBlocks.REGISTRY.register(bus);
		NecroticsModItems.REGISTRY.register(bus);
		NecroticsModEntities.REGISTRY.register(bus);
		NecroticsModTabs.REGISTRY.register(bus);
		NecroticsModEnchantments.REGISTRY.register(bus);
		NecroticsModMobEffects.REGISTRY.register(bus);
		NecroticsModPotions.REGISTRY.register(bus);
		NecroticsModParticleTypes.REGISTRY.register(bus);
		NecroticsModMenus.REGISTRY.register(bus);
	}

	/**
	 * The channel's version supplier and both acceptance predicates compare against this one
	 * string, so a peer that reports any other value is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0, rises by one per registered message, and is shared by
	 * all callers of addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current counter value and then advances the counter: the first
	 * call gets id 0, the second id 1, and so on. Types registered in a different order on client
	 * and server would get mismatched ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
