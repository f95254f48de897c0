// Stand-in for IClientFluidTypeExtensions
package net.minecraftforge.client.extensions.common;
import net.minecraft.resources.*;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
