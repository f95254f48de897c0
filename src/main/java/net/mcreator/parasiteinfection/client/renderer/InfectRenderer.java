/*
 * Draws an InfectEntity with the silverfish model and its model layer, using a fixed texture and a
 * zero shadow radius. The model is shrunk to a tenth of its size.
 */
package net.mcreator.parasiteinfection.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.parasiteinfection.entity.InfectEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectRenderer extends MobRenderer<InfectEntity, SilverfishModel<InfectEntity>> {
	public InfectRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0f);
	}

	@Override
	protected void m_7546_(InfectEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling all three axes by 0.1 makes a model one block long render a tenth of a block
		// long.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(InfectEntity entity) {
		return new ResourceLocation("alien_parasite_infection:textures/entities/hguj.png");
	}

	@Override
	protected boolean m_5933_(InfectEntity entity) {
		// Returns false for every entity, whatever its state.
		return false;
	}
}
