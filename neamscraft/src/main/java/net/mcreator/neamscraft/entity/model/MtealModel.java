/*
 * Points GeckoLib at the animation, geometry and texture files used to draw an MtealEntity; these
 * are the same metalsonic files IntroModel uses.
 */
package net.mcreator.neamscraft.entity.model;

import net.mcreator.neamscraft.entity.MtealEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MtealModel extends GeoModel<MtealEntity> {
	@Override
	public ResourceLocation getAnimationResource(MtealEntity entity) {
		return new ResourceLocation("neamscraft", "animations/metalsonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MtealEntity entity) {
		return new ResourceLocation("neamscraft", "geo/metalsonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MtealEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture() of "x" loads
		// textures/entities/x.png.
		return new ResourceLocation("neamscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
