package net.mcreator.parasiteinfection.client.renderer;

import net.mcreator.parasiteinfection.entity.XenoidMineEntity;
import net.mcreator.parasiteinfection.entity.model.XenoidMineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XenoidMineRenderer extends GeoEntityRenderer<XenoidMineEntity> {
	public XenoidMineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XenoidMineModel());
		this.f_114477_ = 0.5f;
	}
}
