package net.mcreator.necrotics.client.renderer;

import net.mcreator.necrotics.entity.FirstPaladinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws FirstPaladinEntity with a vanilla humanoid model baked from layer f_171162_, passing 0.5
 * as MobRenderer's third argument. The texture comes from a fixed path.
 */
public class FirstPaladinRenderer extends MobRenderer<FirstPaladinEntity, HumanoidModel<FirstPaladinEntity>> {
	public FirstPaladinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation from the same string on every call, whatever the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(FirstPaladinEntity entity) {
		return new ResourceLocation("necrotics:textures/entities/first_paladin.png");
	}
}
