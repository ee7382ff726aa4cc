/*
 * GeckoLib renderer for IntroEntity. Geometry, animation and texture lookups are delegated to
 * IntroModel, and the inherited field f_114477_ is set to 0.5f after construction.
 */
package net.mcreator.neamscraft.client.renderer;

import net.mcreator.neamscraft.entity.IntroEntity;
import net.mcreator.neamscraft.entity.model.IntroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntroRenderer extends GeoEntityRenderer<IntroEntity> {
	public IntroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IntroModel());
		this.f_114477_ = 0.5f;
	}
}
