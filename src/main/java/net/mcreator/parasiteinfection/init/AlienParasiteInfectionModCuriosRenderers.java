/*
 * Wires up client-only rendering for the living core: one handler supplies the model layer shape,
 * and the other attaches a Curios renderer to the item. Dist.CLIENT keeps both handlers off
 * dedicated servers.
 */
package net.mcreator.parasiteinfection.init;

import net.mcreator.parasiteinfection.client.model.Modelarmor_layer_1;
import net.mcreator.parasiteinfection.client.renderer.LivingCoreRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlienParasiteInfectionModCuriosRenderers {

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The shape is built lazily from the createBodyLayer factory, stored under the LIVING_CORE
		// layer key.
		evt.registerLayerDefinition(AlienParasiteInfectionModLayerDefinitions.LIVING_CORE,
				Modelarmor_layer_1::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() is called here because the registry object has no value until item registration
		// has finished.
		CuriosRendererRegistry.register(AlienParasiteInfectionModItems.LIVING_CORE.get(),
				LivingCoreRenderer::new);
	}

}
