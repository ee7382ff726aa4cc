/*
 * Supplies GeckoLib with NeamsleviEntity's fixed geometry and animation files and a texture path
 * taken from the entity's synced TEXTURE value.
 */
package net.mcreator.neamscraft.entity.model;

import net.mcreator.neamscraft.entity.NeamsleviEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeamsleviModel extends GeoModel<NeamsleviEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeamsleviEntity entity) {
		return new ResourceLocation("neamscraft", "animations/neamslevi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeamsleviEntity entity) {
		return new ResourceLocation("neamscraft", "geo/neamslevi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeamsleviEntity entity) {
		// With the default TEXTURE "neamslevi" this resolves to
		// neamscraft:textures/entities/neamslevi.png; the value must be valid ResourceLocation
		// path text.
		return new ResourceLocation("neamscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
