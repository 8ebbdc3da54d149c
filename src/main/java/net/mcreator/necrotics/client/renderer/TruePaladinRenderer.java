/*
 * GeckoLib renderer for TruePaladinEntity built on a new TruePaladinModel; like
 * AncientPaladinRenderer, it sets the inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.necrotics.client.renderer;

import net.mcreator.necrotics.entity.TruePaladinEntity;
import net.mcreator.necrotics.entity.model.TruePaladinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TruePaladinRenderer extends GeoEntityRenderer<TruePaladinEntity> {
	public TruePaladinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TruePaladinModel());
		this.f_114477_ = 0.5f;
	}
}
