/*
 * Ties the xenoid blood fluid together. One static Properties object links the fluid type, the
 * source and flowing fluids, the bucket item and the liquid block. The Source and Flowing
 * subclasses both hand that object to ForgeFlowingFluid.
 */
package net.mcreator.parasiteinfection.fluid;

import net.mcreator.parasiteinfection.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class XenoidBloodFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so each registry entry is read only when it is needed and not when
	 * this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlienParasiteInfectionModFluidTypes.XENOID_BLOOD_TYPE.get(),
			() -> AlienParasiteInfectionModFluids.XENOID_BLOOD.get(), () -> AlienParasiteInfectionModFluids.FLOWING_XENOID_BLOOD.get())
			.bucket(() -> AlienParasiteInfectionModItems.XENOID_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) AlienParasiteInfectionModBlocks.XENOID_BLOOD.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only ways to create this fluid.
	 */
	private XenoidBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends XenoidBloodFluid {
	}

	public static class Flowing extends XenoidBloodFluid {
	}
}
