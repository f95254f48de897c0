/*
 * Runs on the client only and, when the renderer registration event fires on the mod bus, binds a
 * renderer factory to each of the eleven entity types from AlienParasiteInfectionModEntities.
 * Every type resolves through get(), so entity registration must be complete before this event.
 */
package net.mcreator.parasiteinfection.init;

import net.mcreator.parasiteinfection.client.renderer.AberrantHumanRenderer;
import net.mcreator.parasiteinfection.client.renderer.HiveMindStage1Renderer;
import net.mcreator.parasiteinfection.client.renderer.InfectRenderer;
import net.mcreator.parasiteinfection.client.renderer.XenoidCreeperRenderer;
import net.mcreator.parasiteinfection.client.renderer.XenoidHumanRenderer;
import net.mcreator.parasiteinfection.client.renderer.XenoidInfecterRenderer;
import net.mcreator.parasiteinfection.client.renderer.XenoidIronGolemRenderer;
import net.mcreator.parasiteinfection.client.renderer.XenoidJuggernautRenderer;
import net.mcreator.parasiteinfection.client.renderer.XenoidMineRenderer;
import net.mcreator.parasiteinfection.client.renderer.XenoidTroopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlienParasiteInfectionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses vanilla ThrownItemRenderer instead of a custom model, so it is drawn
		// as a flat item sprite. That renderer expects the entity to supply the item it shows.
		event.registerEntityRenderer(AlienParasiteInfectionModEntities.SHURIKENFROM_HARD_BONES_2.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(AlienParasiteInfectionModEntities.ABERRANT_HUMAN.get(),
				AberrantHumanRenderer::new);
		event.registerEntityRenderer(AlienParasiteInfectionModEntities.XENOID_HUMAN.get(),
				XenoidHumanRenderer::new);
		event.registerEntityRenderer(AlienParasiteInfectionModEntities.HIVE_MIND_STAGE_1.get(),
				HiveMindStage1Renderer::new);
		event.registerEntityRenderer(AlienParasiteInfectionModEntities.XENOID_CREEPER.get(),
				XenoidCreeperRenderer::new);
		event.registerEntityRenderer(AlienParasiteInfectionModEntities.XENOID_INFECTER.get(),
				XenoidInfecterRenderer::new);
		event.registerEntityRenderer(AlienParasiteInfectionModEntities.XENOID_IRON_GOLEM.get(),
				XenoidIronGolemRenderer::new);
		// Each mob type maps to its own renderer class through a constructor reference. Forge
		// invokes that reference with the renderer context when it builds the entity renderers,
		// not at registration time.
		event.registerEntityRenderer(AlienParasiteInfectionModEntities.INFECT.get(), InfectRenderer::new);
		event.registerEntityRenderer(AlienParasiteInfectionModEntities.XENOID_TROOP.get(),
				XenoidTroopRenderer::new);
		event.registerEntityRenderer(AlienParasiteInfectionModEntities.XENOID_JUGGERNAUT.get(),
				XenoidJuggernautRenderer::new);
		event.registerEntityRenderer(AlienParasiteInfectionModEntities.XENOID_MINE.get(),
				XenoidMineRenderer::new);
	}
}
