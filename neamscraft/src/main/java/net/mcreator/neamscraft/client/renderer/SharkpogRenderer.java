/*
 * GeckoLib renderer for SharkpogEntity. Model, animation and texture lookups go through
 * SharkpogModel, and the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.neamscraft.client.renderer;

import net.mcreator.neamscraft.entity.SharkpogEntity;
import net.mcreator.neamscraft.entity.model.SharkpogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SharkpogRenderer extends GeoEntityRenderer<SharkpogEntity> {
	public SharkpogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SharkpogModel());
		this.f_114477_ = 0.5f;
	}
}
