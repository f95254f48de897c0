// Stand-in for Minecraft's EntityModelSet: bakes the game's own layers and those registered by the client events.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(
			ModelLayers.f_171285_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32),
			ModelLayers.f_171235_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));

	public ModelPart m_171103_(ModelLayerLocation location) {
		if (!layers.containsKey(location))
			throw new IllegalArgumentException("No model for layer " + location);
		return new ModelPart();
	}
}
