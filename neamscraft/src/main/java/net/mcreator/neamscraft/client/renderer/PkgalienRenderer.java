/*
 * GeckoLib renderer for PkgalienEntity. It delegates its lookups to PkgalienModel and sets the
 * inherited field f_114477_ to 0.5f after construction.
 */
package net.mcreator.neamscraft.client.renderer;

import net.mcreator.neamscraft.entity.PkgalienEntity;
import net.mcreator.neamscraft.entity.model.PkgalienModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PkgalienRenderer extends GeoEntityRenderer<PkgalienEntity> {
	public PkgalienRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PkgalienModel());
		this.f_114477_ = 0.5f;
	}
}
