/*
 * Points GeckoLib at the model, animation and texture files for FreakItem in the neamscraft
 * namespace.
 */
package net.mcreator.neamscraft.item.model;

import net.mcreator.neamscraft.item.FreakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreakModel extends GeoModel<FreakItem> {
	@Override
	public ResourceLocation getAnimationResource(FreakItem object) {
		return new ResourceLocation("neamscraft", "animations/freaky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreakItem object) {
		return new ResourceLocation("neamscraft", "geo/freaky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreakItem object) {
		return new ResourceLocation("neamscraft", "textures/item/freaky.png");
	}
}
