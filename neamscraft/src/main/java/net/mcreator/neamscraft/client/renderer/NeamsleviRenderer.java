/*
 * GeckoLib renderer for NeamsleviEntity. It delegates model, animation and texture lookups to
 * NeamsleviModel and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.neamscraft.client.renderer;

import net.mcreator.neamscraft.entity.NeamsleviEntity;
import net.mcreator.neamscraft.entity.model.NeamsleviModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NeamsleviRenderer extends GeoEntityRenderer<NeamsleviEntity> {
	public NeamsleviRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NeamsleviModel());
		this.f_114477_ = 0.5f;
	}
}
