// Stand-in for RenderType
package net.minecraft.client.renderer;
import net.minecraft.resources.*;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110431_(ResourceLocation location) { return new RenderType(); }
}
