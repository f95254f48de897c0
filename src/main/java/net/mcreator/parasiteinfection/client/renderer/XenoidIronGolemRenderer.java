/*
 * Draws XenoidIronGolemEntity through GeckoLib's GeoEntityRenderer with a fresh
 * XenoidIronGolemModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.parasiteinfection.client.renderer;

import net.mcreator.parasiteinfection.entity.*;
import net.mcreator.parasiteinfection.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class XenoidIronGolemRenderer extends GeoEntityRenderer<XenoidIronGolemEntity> {
	public XenoidIronGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XenoidIronGolemModel());
		this.f_114477_ = 0.5f;
	}
}
