/*
 * Supplies a bare humanoid model with a layer definition, which LivingCoreRenderer wraps around
 * its baked LIVING_CORE part.
 */
package net.mcreator.parasiteinfection.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelarmor_layer_1 extends HumanoidModel<LivingEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alien_parasite_infection", "modelarmor_layer_1"), "main");

	public Modelarmor_layer_1(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Builds the humanoid mesh with CubeDeformation.f_171458_ and a 0f offset on a 64 by 32
		// texture grid, which the drawn texture's layout has to follow.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 32);
	}
}
