/*
 * Defines the model layer location for living_core, pairing the id
 * alien_parasite_infection:living_core with the layer name living_core.
 */
package net.mcreator.parasiteinfection.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class AlienParasiteInfectionModLayerDefinitions {
	public static final ModelLayerLocation LIVING_CORE = new ModelLayerLocation(
			new ResourceLocation("alien_parasite_infection", "living_core"), "living_core");
}
