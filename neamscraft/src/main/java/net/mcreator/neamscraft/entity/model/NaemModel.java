/*
 * Points GeckoLib at NaemEntity's geometry, animation and texture files under neamscraft; the
 * geometry and animation paths are fixed, the texture is per entity.
 */
package net.mcreator.neamscraft.entity.model;

import net.mcreator.neamscraft.entity.NaemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaemModel extends GeoModel<NaemEntity> {
	@Override
	public ResourceLocation getAnimationResource(NaemEntity entity) {
		return new ResourceLocation("neamscraft", "animations/naem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaemEntity entity) {
		return new ResourceLocation("neamscraft", "geo/naem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaemEntity entity) {
		// Example: getTexture() returning "abc" yields neamscraft:textures/entities/abc.png; the
		// name must be valid ResourceLocation path text.
		return new ResourceLocation("neamscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
