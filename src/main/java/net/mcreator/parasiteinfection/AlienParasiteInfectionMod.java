package net.mcreator.parasiteinfection;

import net.mcreator.parasiteinfection.init.AlienParasiteInfectionModBlocks;
import net.mcreator.parasiteinfection.init.AlienParasiteInfectionModEntities;
import net.mcreator.parasiteinfection.init.AlienParasiteInfectionModFluidTypes;
import net.mcreator.parasiteinfection.init.AlienParasiteInfectionModFluids;
import net.mcreator.parasiteinfection.init.AlienParasiteInfectionModItems;
import net.mcreator.parasiteinfection.init.AlienParasiteInfectionModMobEffects;
import net.mcreator.parasiteinfection.init.AlienParasiteInfectionModParticleTypes;
import net.mcreator.parasiteinfection.init.AlienParasiteInfectionModSounds;
import net.mcreator.parasiteinfection.init.AlienParasiteInfectionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alien_parasite_infection")
public class AlienParasiteInfectionMod {
	public AlienParasiteInfectionMod() {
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
