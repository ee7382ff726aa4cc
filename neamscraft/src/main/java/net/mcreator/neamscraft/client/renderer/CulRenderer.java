/*
 * Client renderer for CulEntity. It draws the entity with the vanilla VillagerModel, baked from
 * layer ModelLayers.f_171210_, and passes 0.5f to the MobRenderer constructor.
 */
package net.mcreator.neamscraft.client.renderer;

import net.mcreator.neamscraft.entity.CulEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CulRenderer extends MobRenderer<CulEntity, VillagerModel<CulEntity>> {
	public CulRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CulEntity entity) {
		return new ResourceLocation("neamscraft:textures/entities/cul.png");
	}
}
