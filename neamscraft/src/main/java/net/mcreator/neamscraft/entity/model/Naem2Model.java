/*
 * Tells GeckoLib where Naem2Entity's geometry, animations and texture live, all in the neamscraft
 * namespace; only the texture path changes from entity to entity.
 */
package net.mcreator.neamscraft.entity.model;

import net.mcreator.neamscraft.entity.Naem2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Naem2Model extends GeoModel<Naem2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Naem2Entity entity) {
		return new ResourceLocation("neamscraft", "animations/naem_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Naem2Entity entity) {
		return new ResourceLocation("neamscraft", "geo/naem_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Naem2Entity entity) {
		// Built from getTexture(), e.g. "abc" gives neamscraft:textures/entities/abc.png, so that
		// name must be valid ResourceLocation path text.
		return new ResourceLocation("neamscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
