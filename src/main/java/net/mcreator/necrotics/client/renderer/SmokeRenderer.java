/*
 * Draws the smoke projectile with ModelSmokeMagicModel_Converted and one fixed texture. The model
 * is baked once per renderer from the model's LAYER_LOCATION, so that layer must be registered
 * before the renderer is built. Each frame the model is drawn first, and then the base
 * EntityRenderer logic runs.
 */
package net.mcreator.necrotics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necrotics.client.model.ModelSmokeMagicModel_Converted;
import net.mcreator.necrotics.entity.SmokeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SmokeRenderer extends EntityRenderer<SmokeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("necrotics:textures/entities/smoke.png");
	private final ModelSmokeMagicModel_Converted<SmokeEntity> model;

	public SmokeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSmokeMagicModel_Converted<>(context.m_174023_(ModelSmokeMagicModel_Converted.LAYER_LOCATION));
	}

	/**
	 * Gets a buffer for the render type built from this renderer's texture and draws the model
	 * with no overlay tint and colour 1, 1, 1, 1. The super call comes after, so the base
	 * behaviour is added on top of the model.
	 */
	@Override
	public void m_7392_(SmokeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	/**
	 * The same static location for every smoke entity.
	 */
	@Override
	public ResourceLocation m_5478_(SmokeEntity entity) {
		return texture;
	}
}
