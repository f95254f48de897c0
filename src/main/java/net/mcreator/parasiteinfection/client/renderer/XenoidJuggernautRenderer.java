/*
 * Draws XenoidJuggernautEntity through GeckoLib's GeoEntityRenderer with a fresh
 * XenoidJuggernautModel, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.parasiteinfection.client.renderer;

import net.mcreator.parasiteinfection.entity.*;
import net.mcreator.parasiteinfection.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class XenoidJuggernautRenderer extends GeoEntityRenderer<XenoidJuggernautEntity> {
	public XenoidJuggernautRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XenoidJuggernautModel());
		this.f_114477_ = 0.5f;
	}
}
