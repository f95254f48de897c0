/*
 * Draws HiveMindStage1Entity through GeckoLib's GeoEntityRenderer with a fresh
 * HiveMindStage1Model, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.parasiteinfection.client.renderer;

import net.mcreator.parasiteinfection.entity.*;
import net.mcreator.parasiteinfection.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class HiveMindStage1Renderer extends GeoEntityRenderer<HiveMindStage1Entity> {
	public HiveMindStage1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HiveMindStage1Model());
		this.f_114477_ = 0.5f;
	}
}
