/*
 * GeckoLib renderer for NoplesaseEntity. Model, animation and texture lookups go through
 * NoplesaseModel, and the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.neamscraft.client.renderer;

import net.mcreator.neamscraft.entity.NoplesaseEntity;
import net.mcreator.neamscraft.entity.model.NoplesaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoplesaseRenderer extends GeoEntityRenderer<NoplesaseEntity> {
	public NoplesaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NoplesaseModel());
		this.f_114477_ = 0.5f;
	}
}
