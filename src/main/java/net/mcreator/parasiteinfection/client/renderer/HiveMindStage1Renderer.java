package net.mcreator.parasiteinfection.client.renderer;

import net.mcreator.parasiteinfection.entity.HiveMindStage1Entity;
import net.mcreator.parasiteinfection.entity.model.HiveMindStage1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiveMindStage1Renderer extends GeoEntityRenderer<HiveMindStage1Entity> {
	public HiveMindStage1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HiveMindStage1Model());
		this.f_114477_ = 0.5f;
	}
}
