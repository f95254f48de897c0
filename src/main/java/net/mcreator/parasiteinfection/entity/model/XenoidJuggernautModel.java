/*
 * Gives GeckoLib the iron_golemrrrr animation and geometry files and a per-entity texture for
 * XenoidJuggernautEntity, all in the alien_parasite_infection namespace.
 */
package net.mcreator.parasiteinfection.entity.model;

import net.mcreator.parasiteinfection.entity.XenoidJuggernautEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XenoidJuggernautModel extends GeoModel<XenoidJuggernautEntity> {

	@Override
	public ResourceLocation getAnimationResource(XenoidJuggernautEntity entity) {
		return new ResourceLocation("alien_parasite_infection", "animations/iron_golemrrrr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XenoidJuggernautEntity entity) {
		return new ResourceLocation("alien_parasite_infection", "geo/iron_golemrrrr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XenoidJuggernautEntity entity) {
		// The entity's texture name becomes the file stem, so a name of skin resolves to
		// textures/entities/skin.png.
		return new ResourceLocation("alien_parasite_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
