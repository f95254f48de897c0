// Stand-in for ItemRenderer
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;

public class ItemRenderer {
	/**
	 * Returns null; Minecraft returns a vertex buffer.
	 */
	public static VertexConsumer m_115184_(MultiBufferSource buffer, RenderType renderType, boolean noEntity, boolean withGlint) { return null; }
}
