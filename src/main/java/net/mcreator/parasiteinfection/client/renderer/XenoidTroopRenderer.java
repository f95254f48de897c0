package net.mcreator.parasiteinfection.client.renderer;

import net.mcreator.parasiteinfection.entity.XenoidTroopEntity;
import net.mcreator.parasiteinfection.entity.model.XenoidTroopModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XenoidTroopRenderer extends GeoEntityRenderer<XenoidTroopEntity> {
	public XenoidTroopRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XenoidTroopModel());
		this.f_114477_ = 0.5f;
	}
}
