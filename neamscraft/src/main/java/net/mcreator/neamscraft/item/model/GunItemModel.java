/*
 * Points GeckoLib at the model, animation and texture files used to render GunItem.
 */
package net.mcreator.neamscraft.item.model;

import net.mcreator.neamscraft.item.GunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GunItemModel extends GeoModel<GunItem> {
	@Override
	public ResourceLocation getAnimationResource(GunItem animatable) {
		return new ResourceLocation("neamscraft", "animations/gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GunItem animatable) {
		return new ResourceLocation("neamscraft", "geo/gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GunItem animatable) {
		// The texture file is named gunner, while the model and animation files are named gun.
		return new ResourceLocation("neamscraft", "textures/item/gunner.png");
	}
}
