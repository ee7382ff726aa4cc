/*
 * GeckoLib renderer for NaemEntity. Model, animation and texture lookups go through NaemModel, and
 * the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.neamscraft.client.renderer;

import net.mcreator.neamscraft.entity.NaemEntity;
import net.mcreator.neamscraft.entity.model.NaemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaemRenderer extends GeoEntityRenderer<NaemEntity> {
	public NaemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaemModel());
		this.f_114477_ = 0.5f;
	}
}
