/*
 * Gives GeckoLib fixed animation and geometry files for MiniskibEntity. The texture file is chosen
 * per entity from its getTexture() value.
 */
package net.mcreator.neamscraft.entity.model;

import net.mcreator.neamscraft.entity.MiniskibEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniskibModel extends GeoModel<MiniskibEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniskibEntity entity) {
		return new ResourceLocation("neamscraft", "animations/miniskib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniskibEntity entity) {
		return new ResourceLocation("neamscraft", "geo/miniskib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniskibEntity entity) {
		// getTexture() must return a bare name with no folder or extension. A name such as "skin"
		// resolves to textures/entities/skin.png.
		return new ResourceLocation("neamscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
