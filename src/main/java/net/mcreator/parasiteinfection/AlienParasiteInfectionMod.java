/*
 * Serves as the entry point Forge builds for the mod id alien_parasite_infection. Its constructor
 * fetches the mod event bus and hands the REGISTRY of each of nine init holders to it, so their
 * entries are registered when that bus fires.
 */
package net.mcreator.parasiteinfection;

import net.mcreator.parasiteinfection.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("alien_parasite_infection")
public class AlienParasiteInfectionMod {
	public AlienParasiteInfectionMod() {
		// The same bus instance has to be used for every registry below, or the entries it omits
		// would never be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlienParasiteInfectionModSounds.REGISTRY.register(bus);
		AlienParasiteInfectionModBlocks.REGISTRY.register(bus);
		AlienParasiteInfectionModItems.REGISTRY.register(bus);
		AlienParasiteInfectionModEntities.REGISTRY.register(bus);
		AlienParasiteInfectionModTabs.REGISTRY.register(bus);
		AlienParasiteInfectionModMobEffects.REGISTRY.register(bus);
		AlienParasiteInfectionModParticleTypes.REGISTRY.register(bus);
		AlienParasiteInfectionModFluids.REGISTRY.register(bus);
		AlienParasiteInfectionModFluidTypes.REGISTRY.register(bus);
	}
}
