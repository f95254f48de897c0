/*
 * On the client, binds the gasovoeoblaco particle type to GasovoeoblacoParticle's provider when
 * the mod bus fires RegisterParticleProvidersEvent.
 */
package net.mcreator.parasiteinfection.init;

import net.mcreator.parasiteinfection.client.particle.GasovoeoblacoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlienParasiteInfectionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprite set loaded for this type.
		// GASOVOEOBLACO.get() works here because particle types are registered before this event
		// fires.
		event.registerSpriteSet(AlienParasiteInfectionModParticleTypes.GASOVOEOBLACO.get(),
				GasovoeoblacoParticle::provider);
	}
}
