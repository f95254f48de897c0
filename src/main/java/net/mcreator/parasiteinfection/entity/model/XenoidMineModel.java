/*
 * Gives GeckoLib the mine animation, geometry and texture locations for XenoidMineEntity. Only the
 * texture path depends on the entity.
 */
package net.mcreator.parasiteinfection.entity.model;

import net.mcreator.parasiteinfection.entity.XenoidMineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XenoidMineModel extends GeoModel<XenoidMineEntity> {
	@Override
	public ResourceLocation getAnimationResource(XenoidMineEntity entity) {
		return new ResourceLocation("alien_parasite_infection", "animations/mine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XenoidMineEntity entity) {
		return new ResourceLocation("alien_parasite_infection", "geo/mine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XenoidMineEntity entity) {
		// The entity's texture name becomes the file stem, so skin resolves to
		// textures/entities/skin.png.
		return new ResourceLocation("alien_parasite_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
