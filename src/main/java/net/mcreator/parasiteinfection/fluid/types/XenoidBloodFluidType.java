/*
 * A fluid type built from default Properties.create(), which on the client points at
 * xenoid_blood_still and xenoid_blood_flow block textures.
 */
package net.mcreator.parasiteinfection.fluid.types;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class XenoidBloodFluidType extends FluidType {
	public XenoidBloodFluidType() {
		super(FluidType.Properties.create());
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge passes in the consumer; the anonymous extension given to it answers both texture
		// lookups with fixed paths.
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("alien_parasite_infection:block/xenoid_blood_still");
			}

			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("alien_parasite_infection:block/xenoid_blood_flow");
			}
		});
	}
}
