/*
 * GeckoLib renderer for MiniskibEntity. It delegates model, animation and texture lookups to
 * MiniskibModel and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.neamscraft.client.renderer;

import net.mcreator.neamscraft.entity.MiniskibEntity;
import net.mcreator.neamscraft.entity.model.MiniskibModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniskibRenderer extends GeoEntityRenderer<MiniskibEntity> {
	public MiniskibRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniskibModel());
		this.f_114477_ = 0.5f;
	}
}
