package net.mcreator.parasiteinfection.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.parasiteinfection.client.model.Modelarmor_layer_1;
import net.mcreator.parasiteinfection.init.AlienParasiteInfectionModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class LivingCoreRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("alien_parasite_infection:textures/entities/living_core.png");
	private final HumanoidModel<LivingEntity> model;

	public LivingCoreRenderer() {
		this.model = new Modelarmor_layer_1(Minecraft.m_91087_().m_167973_().m_171103_(AlienParasiteInfectionModLayerDefinitions.LIVING_CORE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		ICurioRenderer.followBodyRotations(slotContext.entity(), this.model);
		VertexConsumer vertexconsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(TEXTURE), false, stack.m_41790_());
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
