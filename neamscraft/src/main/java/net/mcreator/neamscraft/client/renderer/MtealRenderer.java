/*
 * GeckoLib renderer for MtealEntity. Model, animation and texture lookups go through MtealModel,
 * and the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.neamscraft.client.renderer;

import net.mcreator.neamscraft.entity.MtealEntity;
import net.mcreator.neamscraft.entity.model.MtealModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MtealRenderer extends GeoEntityRenderer<MtealEntity> {
	public MtealRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MtealModel());
		this.f_114477_ = 0.5f;
	}
}
