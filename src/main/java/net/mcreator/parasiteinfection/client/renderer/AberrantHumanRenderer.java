/*
 * Draws AberrantHumanEntity through GeckoLib's GeoEntityRenderer with a fresh AberrantHumanModel,
 * and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.parasiteinfection.client.renderer;

import net.mcreator.parasiteinfection.entity.*;
import net.mcreator.parasiteinfection.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class AberrantHumanRenderer extends GeoEntityRenderer<AberrantHumanEntity> {
	public AberrantHumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AberrantHumanModel());
		this.f_114477_ = 0.5f;
	}
}
