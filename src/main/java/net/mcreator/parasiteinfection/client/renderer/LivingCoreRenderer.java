/*
 * Draws the living core on whoever wears it in a Curios slot. One humanoid model is built in the
 * constructor and reused for every call. Each render call first copies the wearer's body rotations
 * onto that model and then draws it with one fixed texture.
 */
package net.mcreator.parasiteinfection.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.parasiteinfection.client.model.*;
import net.mcreator.parasiteinfection.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

public class LivingCoreRenderer implements ICurioRenderer {
	/**
	 * Shared across all render calls, so the pose copied onto it belongs to whichever wearer was
	 * drawn most recently.
	 */
	private final HumanoidModel<LivingEntity> model;

	public LivingCoreRenderer() {
		// Takes the LIVING_CORE layer from the client's model set and wraps it in
		// Modelarmor_layer_1, so this class can only be built on the client.
		this.model = new Modelarmor_layer_1(Minecraft.m_91087_().m_167973_().m_171103_(AlienParasiteInfectionModLayerDefinitions.LIVING_CORE));
	}

	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Has to run before drawing, because the single shared model still holds the pose of the
		// previous wearer.
		ICurioRenderer.followBodyRotations(slotContext.entity(), this.model);
		VertexConsumer vertexconsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(new ResourceLocation("alien_parasite_infection:textures/entities/living_core.png")), false, stack.m_41790_());
		// Passes 1 for all four colour and alpha factors, so the texture is drawn with no tint.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
