/*
 * Points GeckoLib at the animation, geometry and texture files used to draw an IntroEntity; the
 * animation and geometry are fixed metalsonic files.
 */
package net.mcreator.neamscraft.entity.model;

import net.mcreator.neamscraft.entity.IntroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntroModel extends GeoModel<IntroEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntroEntity entity) {
		return new ResourceLocation("neamscraft", "animations/metalsonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntroEntity entity) {
		return new ResourceLocation("neamscraft", "geo/metalsonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntroEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture() of "x" loads
		// textures/entities/x.png.
		return new ResourceLocation("neamscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
