/*
 * Gives GeckoLib the xenoid_troop animation, geometry and texture locations for XenoidTroopEntity.
 * Only the texture path depends on the entity.
 */
package net.mcreator.parasiteinfection.entity.model;

import net.mcreator.parasiteinfection.entity.XenoidTroopEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XenoidTroopModel extends GeoModel<XenoidTroopEntity> {

	@Override
	public ResourceLocation getAnimationResource(XenoidTroopEntity entity) {
		return new ResourceLocation("alien_parasite_infection", "animations/xenoid_troop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XenoidTroopEntity entity) {
		return new ResourceLocation("alien_parasite_infection", "geo/xenoid_troop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XenoidTroopEntity entity) {
		// The entity's texture name becomes the file stem, so a name of skin resolves to
		// textures/entities/skin.png.
		return new ResourceLocation("alien_parasite_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
