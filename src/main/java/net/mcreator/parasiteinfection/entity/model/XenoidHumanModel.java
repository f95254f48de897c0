/*
 * Gives GeckoLib the omega_player animation, geometry and texture locations for XenoidHumanEntity.
 * Only the texture path depends on the entity.
 */
package net.mcreator.parasiteinfection.entity.model;

import net.mcreator.parasiteinfection.entity.XenoidHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XenoidHumanModel extends GeoModel<XenoidHumanEntity> {

	@Override
	public ResourceLocation getAnimationResource(XenoidHumanEntity entity) {
		return new ResourceLocation("alien_parasite_infection", "animations/omega_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XenoidHumanEntity entity) {
		return new ResourceLocation("alien_parasite_infection", "geo/omega_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XenoidHumanEntity entity) {
		// The entity's texture name is placed between textures/entities/ and .png, so skin becomes
		// textures/entities/skin.png.
		return new ResourceLocation("alien_parasite_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
