// Stand-in for LivingEntityRenderer
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Drops the model; Minecraft keeps it to render with.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_114477_ = shadowRadius;
	}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	protected boolean m_5933_(T entity) { return true; }
}
