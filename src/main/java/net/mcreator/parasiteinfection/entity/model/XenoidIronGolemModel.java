/*
 * Gives GeckoLib the iron_golem animation, geometry and texture locations for
 * XenoidIronGolemEntity. Only the texture path depends on the entity.
 */
package net.mcreator.parasiteinfection.entity.model;

import net.mcreator.parasiteinfection.entity.XenoidIronGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XenoidIronGolemModel extends GeoModel<XenoidIronGolemEntity> {

	@Override
	public ResourceLocation getAnimationResource(XenoidIronGolemEntity entity) {
		return new ResourceLocation("alien_parasite_infection", "animations/iron_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XenoidIronGolemEntity entity) {
		return new ResourceLocation("alien_parasite_infection", "geo/iron_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XenoidIronGolemEntity entity) {
		// The entity's texture name becomes the file stem, so a name of skin resolves to
		// textures/entities/skin.png.
		return new ResourceLocation("alien_parasite_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
