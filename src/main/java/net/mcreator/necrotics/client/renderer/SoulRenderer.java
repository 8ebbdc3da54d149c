/*
 * Renders SoulEntity with a ModelSoulShotwork model baked from its LAYER_LOCATION and a single
 * fixed texture, passing 0.5f as the third MobRenderer argument.
 */
package net.mcreator.necrotics.client.renderer;

import net.mcreator.necrotics.client.model.ModelSoulShotwork;
import net.mcreator.necrotics.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, ModelSoulShotwork<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoulShotwork<>(context.m_174023_(ModelSoulShotwork.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity and builds a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		return new ResourceLocation("necrotics:textures/entities/texturesoulshot.png");
	}
}
