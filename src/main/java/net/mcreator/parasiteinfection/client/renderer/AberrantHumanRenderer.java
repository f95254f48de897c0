package net.mcreator.parasiteinfection.client.renderer;

import net.mcreator.parasiteinfection.entity.AberrantHumanEntity;
import net.mcreator.parasiteinfection.entity.model.AberrantHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AberrantHumanRenderer extends GeoEntityRenderer<AberrantHumanEntity> {
	public AberrantHumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AberrantHumanModel());
		this.f_114477_ = 0.5f;
	}
}
