package net.mcreator.parasiteinfection.client.renderer;

import net.mcreator.parasiteinfection.entity.XenoidJuggernautEntity;
import net.mcreator.parasiteinfection.entity.model.XenoidJuggernautModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XenoidJuggernautRenderer extends GeoEntityRenderer<XenoidJuggernautEntity> {
	public XenoidJuggernautRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XenoidJuggernautModel());
		this.f_114477_ = 0.5f;
	}
}
