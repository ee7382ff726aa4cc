/*
 * Client renderer for ProkmanEntity. It uses a vanilla HumanoidModel baked from
 * ModelLayers.f_171162_ and passes 0.5f to the MobRenderer constructor.
 */
package net.mcreator.neamscraft.client.renderer;

import net.mcreator.neamscraft.entity.ProkmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProkmanRenderer extends MobRenderer<ProkmanEntity, HumanoidModel<ProkmanEntity>> {
	public ProkmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProkmanEntity entity) {
		return new ResourceLocation("neamscraft:textures/entities/prokman.png");
	}
}
