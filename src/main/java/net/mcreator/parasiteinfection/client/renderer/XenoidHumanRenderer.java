package net.mcreator.parasiteinfection.client.renderer;

import net.mcreator.parasiteinfection.entity.XenoidHumanEntity;
import net.mcreator.parasiteinfection.entity.model.XenoidHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XenoidHumanRenderer extends GeoEntityRenderer<XenoidHumanEntity> {
	public XenoidHumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XenoidHumanModel());
		this.f_114477_ = 0.5f;
	}
}
