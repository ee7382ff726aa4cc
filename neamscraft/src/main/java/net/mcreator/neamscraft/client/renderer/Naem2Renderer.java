/*
 * GeckoLib renderer for Naem2Entity. It delegates its lookups to Naem2Model and then sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.neamscraft.client.renderer;

import net.mcreator.neamscraft.entity.Naem2Entity;
import net.mcreator.neamscraft.entity.model.Naem2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Naem2Renderer extends GeoEntityRenderer<Naem2Entity> {
	public Naem2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Naem2Model());
		this.f_114477_ = 0.5f;
	}
}
