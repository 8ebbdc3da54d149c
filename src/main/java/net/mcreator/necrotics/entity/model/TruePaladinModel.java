/*
 * Tells GeckoLib where the true paladin's animation, geometry and texture files live under the
 * necrotics namespace.
 */
package net.mcreator.necrotics.entity.model;

import net.mcreator.necrotics.entity.TruePaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TruePaladinModel extends GeoModel<TruePaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(TruePaladinEntity entity) {
		return new ResourceLocation("necrotics", "animations/true_paladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TruePaladinEntity entity) {
		return new ResourceLocation("necrotics", "geo/true_paladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TruePaladinEntity entity) {
		// Only the texture is chosen per entity: whatever getTexture() returns, without an
		// extension, becomes the file name inside textures/entities.
		return new ResourceLocation("necrotics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
