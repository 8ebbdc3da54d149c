/*
 * GeckoLib renderer that draws AncientPaladinEntity through a new AncientPaladinModel and sets the
 * inherited field f_114477_ to 0.5 once the super constructor has run.
 */
package net.mcreator.necrotics.client.renderer;

import net.mcreator.necrotics.entity.AncientPaladinEntity;
import net.mcreator.necrotics.entity.model.AncientPaladinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientPaladinRenderer extends GeoEntityRenderer<AncientPaladinEntity> {
	public AncientPaladinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientPaladinModel());
		this.f_114477_ = 0.5f;
	}
}
