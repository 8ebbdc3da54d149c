/*
 * Supplies GeckoLib with the ancient paladin's animation, geometry and texture files in the
 * necrotics namespace.
 */
package net.mcreator.necrotics.entity.model;

import net.mcreator.necrotics.entity.AncientPaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientPaladinModel extends GeoModel<AncientPaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientPaladinEntity entity) {
		return new ResourceLocation("necrotics", "animations/ancient_paladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientPaladinEntity entity) {
		return new ResourceLocation("necrotics", "geo/ancient_paladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientPaladinEntity entity) {
		// The texture varies per entity: a getTexture() of "ancient_paladin" resolves to
		// textures/entities/ancient_paladin.png, with ".png" appended here.
		return new ResourceLocation("necrotics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
