/*
 * Renderer for the soul shot projectile, pairing ModelSoulShotwork with the texture
 * texturesoulshot.png. The model is baked in the constructor from its LAYER_LOCATION, so that
 * layer has to exist by then. Drawing the model comes before the base render each frame.
 */
package net.mcreator.necrotics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necrotics.client.model.ModelSoulShotwork;
import net.mcreator.necrotics.entity.SoulShotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SoulShotRenderer extends EntityRenderer<SoulShotEntity> {
	private static final ResourceLocation texture = new ResourceLocation("necrotics:textures/entities/texturesoulshot.png");
	private final ModelSoulShotwork<SoulShotEntity> model;

	public SoulShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSoulShotwork<>(context.m_174023_(ModelSoulShotwork.LAYER_LOCATION));
	}

	/**
	 * Draws the model into a buffer tied to this renderer's texture, with light passed through and
	 * all colour channels at 1, then runs the base render.
	 */
	@Override
	public void m_7392_(SoulShotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	/**
	 * One static texture for all soul shots.
	 */
	@Override
	public ResourceLocation m_5478_(SoulShotEntity entity) {
		return texture;
	}
}
