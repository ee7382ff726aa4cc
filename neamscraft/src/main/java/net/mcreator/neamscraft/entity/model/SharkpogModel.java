/*
 * Gives GeckoLib fixed animation and geometry files for SharkpogEntity. The texture path is built
 * from the entity's own getTexture() result.
 */
package net.mcreator.neamscraft.entity.model;

import net.mcreator.neamscraft.entity.SharkpogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SharkpogModel extends GeoModel<SharkpogEntity> {
	@Override
	public ResourceLocation getAnimationResource(SharkpogEntity entity) {
		return new ResourceLocation("neamscraft", "animations/sharkpog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharkpogEntity entity) {
		return new ResourceLocation("neamscraft", "geo/sharkpog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharkpogEntity entity) {
		// A name of "skin" from getTexture() becomes textures/entities/skin.png, so that file must
		// exist under the neamscraft assets.
		return new ResourceLocation("neamscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
