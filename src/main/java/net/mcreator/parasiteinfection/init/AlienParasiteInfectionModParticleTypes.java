/*
 * Registers the gasovoeoblaco particle type on Forge's deferred particle-type register. Its
 * client-side provider is attached separately by AlienParasiteInfectionModParticles.
 */
package net.mcreator.parasiteinfection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienParasiteInfectionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"alien_parasite_infection");
	/**
	 * The true argument sets SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> GASOVOEOBLACO = REGISTRY.register("gasovoeoblaco",
			() -> new SimpleParticleType(true));
}
