package net.mcreator.parasiteinfection.client.renderer;

import net.mcreator.parasiteinfection.entity.XenoidIronGolemEntity;
import net.mcreator.parasiteinfection.entity.model.XenoidIronGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XenoidIronGolemRenderer extends GeoEntityRenderer<XenoidIronGolemEntity> {
	public XenoidIronGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XenoidIronGolemModel());
		this.f_114477_ = 0.5f;
	}
}
