/*
 * Draws NeamscultistleaderEntity with the stock villager model and a 0.5 shadow radius. It uses a
 * single fixed texture and passes a uniform 0.9375 factor to the pose stack before drawing.
 */
package net.mcreator.neamscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neamscraft.entity.NeamscultistleaderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeamscultistleaderRenderer extends MobRenderer<NeamscultistleaderEntity, VillagerModel<NeamscultistleaderEntity>> {
	public NeamscultistleaderRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(NeamscultistleaderEntity entity, PoseStack poseStack, float f) {
		// The same factor, 0.9375 or 15/16, is passed for all three axes, so the model's
		// proportions are kept.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(NeamscultistleaderEntity entity) {
		// Every entity of this type gets this same texture, and nothing in its state changes it.
		return new ResourceLocation("neamscraft:textures/entities/leader.png");
	}
}
