/*
 * Registers one Forge fluid type, xenoid_blood, in a deferred FLUID_TYPES registry. It shares that
 * name with the fluid and the block, but each lives in a separate registry, so the keys do not
 * collide.
 */
package net.mcreator.parasiteinfection.init;

import net.mcreator.parasiteinfection.fluid.types.XenoidBloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienParasiteInfectionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "alien_parasite_infection");
	public static final RegistryObject<FluidType> XENOID_BLOOD_TYPE = REGISTRY.register("xenoid_blood", () -> new XenoidBloodFluidType());
}
