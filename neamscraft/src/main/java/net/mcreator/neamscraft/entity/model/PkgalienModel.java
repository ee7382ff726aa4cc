/*
 * Gives GeckoLib fixed animation and geometry files for PkgalienEntity. The texture is looked up
 * per entity each time this is asked.
 */
package net.mcreator.neamscraft.entity.model;

import net.mcreator.neamscraft.entity.PkgalienEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PkgalienModel extends GeoModel<PkgalienEntity> {
	@Override
	public ResourceLocation getAnimationResource(PkgalienEntity entity) {
		return new ResourceLocation("neamscraft", "animations/pkgalien.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PkgalienEntity entity) {
		return new ResourceLocation("neamscraft", "geo/pkgalien.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PkgalienEntity entity) {
		// The folder and the ".png" suffix are added here, so getTexture() supplies only the
		// file's base name.
		return new ResourceLocation("neamscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
