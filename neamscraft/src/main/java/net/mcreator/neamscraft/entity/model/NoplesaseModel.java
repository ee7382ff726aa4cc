/*
 * Supplies GeckoLib with NoplesaseEntity's fixed geometry and animation files and a texture path
 * taken from the entity's synced TEXTURE value.
 */
package net.mcreator.neamscraft.entity.model;

import net.mcreator.neamscraft.entity.NoplesaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoplesaseModel extends GeoModel<NoplesaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoplesaseEntity entity) {
		return new ResourceLocation("neamscraft", "animations/noplesase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoplesaseEntity entity) {
		return new ResourceLocation("neamscraft", "geo/noplesase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoplesaseEntity entity) {
		// With the default TEXTURE "noplesase" this resolves to
		// neamscraft:textures/entities/noplesase.png; the value must be valid ResourceLocation
		// path text.
		return new ResourceLocation("neamscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
