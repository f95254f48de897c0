/*
 * Gives GeckoLib the xenoid animation, geometry and texture locations for XenoidInfecterEntity.
 * Only the texture path depends on the entity.
 */
package net.mcreator.parasiteinfection.entity.model;

import net.mcreator.parasiteinfection.entity.XenoidInfecterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XenoidInfecterModel extends GeoModel<XenoidInfecterEntity> {

	@Override
	public ResourceLocation getAnimationResource(XenoidInfecterEntity entity) {
		return new ResourceLocation("alien_parasite_infection", "animations/xenoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XenoidInfecterEntity entity) {
		return new ResourceLocation("alien_parasite_infection", "geo/xenoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XenoidInfecterEntity entity) {
		// The entity's texture name becomes the file stem, so a name of skin resolves to
		// textures/entities/skin.png.
		return new ResourceLocation("alien_parasite_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
