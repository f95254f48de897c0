package net.mcreator.parasiteinfection.client.renderer;

import net.mcreator.parasiteinfection.entity.XenoidInfecterEntity;
import net.mcreator.parasiteinfection.entity.model.XenoidInfecterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XenoidInfecterRenderer extends GeoEntityRenderer<XenoidInfecterEntity> {
	public XenoidInfecterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XenoidInfecterModel());
		this.f_114477_ = 0.5f;
	}
}
