/*
 * Renders XenoidCreeperEntity with the vanilla CreeperModel baked from ModelLayers.f_171285_,
 * passing 0.5f to MobRenderer.
 */
package net.mcreator.parasiteinfection.client.renderer;

import net.mcreator.parasiteinfection.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class XenoidCreeperRenderer extends MobRenderer<XenoidCreeperEntity, CreeperModel<XenoidCreeperEntity>> {
	public XenoidCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on each call, so every instance uses
	 * the same xenoid_creeper texture.
	 */
	public ResourceLocation m_5478_(XenoidCreeperEntity entity) {
		return new ResourceLocation("alien_parasite_infection:textures/entities/xenoid_creeper.png");
	}
}
