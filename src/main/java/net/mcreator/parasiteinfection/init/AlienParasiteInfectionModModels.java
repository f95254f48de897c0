/*
 * Client-only mod-bus subscriber that tells Forge how to build the model layer of
 * Modelarmor_layer_1 when entity renderers collect layer definitions.
 */
package net.mcreator.parasiteinfection.init;

import net.mcreator.parasiteinfection.client.model.Modelarmor_layer_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlienParasiteInfectionModModels {
	/**
	 * The method reference is stored, not called; createBodyLayer runs later, when the layers are
	 * built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
	}
}
