/*
 * Pairs the soul emerge particle type with its sprite-based provider on the client mod bus.
 */
package net.mcreator.necrotics.init;

import net.mcreator.necrotics.client.particle.SoulEmergeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecroticsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because provider registration fires after the registries are filled.
		// registerSpriteSet hands the provider the sprites loaded for this type.
		event.registerSpriteSet(NecroticsModParticleTypes.SOUL_EMERGE_PARTICLE.get(), SoulEmergeParticleParticle::provider);
	}
}
