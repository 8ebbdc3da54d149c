/*
 * Binds a renderer factory to each of the mod's eight entity types. Because the class is
 * registered with Dist.CLIENT, it is skipped on a dedicated server, so the renderer classes are
 * never loaded there.
 */
package net.mcreator.necrotics.init;

import net.mcreator.necrotics.client.renderer.AncientPaladinRenderer;
import net.mcreator.necrotics.client.renderer.FirstPaladinRenderer;
import net.mcreator.necrotics.client.renderer.SmokeRenderer;
import net.mcreator.necrotics.client.renderer.SoulFilledBulletRenderer;
import net.mcreator.necrotics.client.renderer.SoulRenderer;
import net.mcreator.necrotics.client.renderer.SoulShotRenderer;
import net.mcreator.necrotics.client.renderer.TruePaladinRenderer;
import net.mcreator.necrotics.client.renderer.WaterBorgRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecroticsModEntityRenderers {
	/**
	 * Constructor references are stored, not called: the game invokes each one with its renderer
	 * context when it builds entity renderers, which happens after the types below are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NecroticsModEntities.SOUL_SHOT.get(), SoulShotRenderer::new);
		event.registerEntityRenderer(NecroticsModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(NecroticsModEntities.WATER_BORG.get(), WaterBorgRenderer::new);
		event.registerEntityRenderer(NecroticsModEntities.SMOKE.get(), SmokeRenderer::new);
		event.registerEntityRenderer(NecroticsModEntities.ANCIENT_PALADIN.get(), AncientPaladinRenderer::new);
		event.registerEntityRenderer(NecroticsModEntities.SOUL_FILLED_BULLET.get(), SoulFilledBulletRenderer::new);
		event.registerEntityRenderer(NecroticsModEntities.TRUE_PALADIN.get(), TruePaladinRenderer::new);
		// Every type in NecroticsModEntities needs a line here, including the three without
		// attributes; an entity type with no renderer cannot be drawn.
		event.registerEntityRenderer(NecroticsModEntities.FIRST_PALADIN.get(), FirstPaladinRenderer::new);
	}
}
