/*
 * Gives GeckoLib the hivemind1 animation, geometry and per-entity texture for
 * HiveMindStage1Entity. Each time custom animations are applied, it turns the bone named bone7 to
 * follow the entity's head pitch and yaw.
 */
package net.mcreator.parasiteinfection.entity.model;

import net.mcreator.parasiteinfection.entity.HiveMindStage1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HiveMindStage1Model extends GeoModel<HiveMindStage1Entity> {
	@Override
	public ResourceLocation getAnimationResource(HiveMindStage1Entity entity) {
		return new ResourceLocation("alien_parasite_infection", "animations/hivemind1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiveMindStage1Entity entity) {
		return new ResourceLocation("alien_parasite_infection", "geo/hivemind1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiveMindStage1Entity entity) {
		// A texture name of skin resolves to alien_parasite_infection:textures/entities/skin.png.
		return new ResourceLocation("alien_parasite_infection", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HiveMindStage1Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		// When no bone7 is found, the head is left unrotated and the entity data is not read.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles come in degrees and bone rotations take radians, so a pitch of 90
			// becomes 90 × π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
