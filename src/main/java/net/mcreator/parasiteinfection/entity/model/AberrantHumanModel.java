/*
 * Gives GeckoLib the animation, geometry and texture locations for AberrantHumanEntity, all in the
 * alien_parasite_infection namespace. Only the texture path depends on the entity.
 */
package net.mcreator.parasiteinfection.entity.model;

import net.mcreator.parasiteinfection.entity.AberrantHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AberrantHumanModel extends GeoModel<AberrantHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AberrantHumanEntity entity) {
		return new ResourceLocation("alien_parasite_infection", "animations/inf_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AberrantHumanEntity entity) {
		return new ResourceLocation("alien_parasite_infection", "geo/inf_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AberrantHumanEntity entity) {
		// The entity's texture name becomes the file stem, so a name of skin resolves to
		// textures/entities/skin.png.
		return new ResourceLocation("alien_parasite_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
