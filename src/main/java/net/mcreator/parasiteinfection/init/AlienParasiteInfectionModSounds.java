/*
 * Registers the mod's sound events on Forge's deferred sound-event register under the
 * alien_parasite_infection namespace. Each supplier builds its SoundEvent through
 * SoundEvent.m_262824_ from a ResourceLocation whose namespace and path repeat the registry name,
 * so the event's own location equals its registry id. The suppliers run only once the register is
 * attached to the mod event bus and the registry fires.
 */
package net.mcreator.parasiteinfection.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienParasiteInfectionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alien_parasite_infection");

	/**
	 * The registry name and the ResourceLocation path must change together. If they differ, the
	 * registered id and the location carried by the event no longer match.
	 */
	public static final RegistryObject<SoundEvent> WHISTERS = REGISTRY.register("whisters",
		() -> SoundEvent.m_262824_(new ResourceLocation("alien_parasite_infection", "whisters")));

	public static final RegistryObject<SoundEvent> DSFSFS = REGISTRY.register("dsfsfs",
		() -> SoundEvent.m_262824_(new ResourceLocation("alien_parasite_infection", "dsfsfs")));

	/**
	 * PHASE1 through PHASE9 follow the same rule: each field's digit appears in both of its
	 * strings, from phase1 to phase9.
	 */
	public static final RegistryObject<SoundEvent> PHASE1 = REGISTRY.register("phase1",
			() -> SoundEvent.m_262824_(new ResourceLocation("alien_parasite_infection", "phase1")));

	public static final RegistryObject<SoundEvent> PHASE2 = REGISTRY.register("phase2",
			() -> SoundEvent.m_262824_(new ResourceLocation("alien_parasite_infection", "phase2")));

	public static final RegistryObject<SoundEvent> PHASE3 = REGISTRY.register("phase3",
			() -> SoundEvent.m_262824_(new ResourceLocation("alien_parasite_infection", "phase3")));

	public static final RegistryObject<SoundEvent> PHASE4 = REGISTRY.register("phase4",
			() -> SoundEvent.m_262824_(new ResourceLocation("alien_parasite_infection", "phase4")));

	public static final RegistryObject<SoundEvent> PHASE5 = REGISTRY.register("phase5",
			() -> SoundEvent.m_262824_(new ResourceLocation("alien_parasite_infection", "phase5")));

	public static final RegistryObject<SoundEvent> PHASE6 = REGISTRY.register("phase6",
			() -> SoundEvent.m_262824_(new ResourceLocation("alien_parasite_infection", "phase6")));

	public static final RegistryObject<SoundEvent> PHASE7 = REGISTRY.register("phase7",
			() -> SoundEvent.m_262824_(new ResourceLocation("alien_parasite_infection", "phase7")));

	public static final RegistryObject<SoundEvent> PHASE8 = REGISTRY.register("phase8",
			() -> SoundEvent.m_262824_(new ResourceLocation("alien_parasite_infection", "phase8")));

	public static final RegistryObject<SoundEvent> PHASE9 = REGISTRY.register("phase9",
			() -> SoundEvent.m_262824_(new ResourceLocation("alien_parasite_infection", "phase9")));
}
