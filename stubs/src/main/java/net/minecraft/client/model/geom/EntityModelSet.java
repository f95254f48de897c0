// Stand-in for EntityModelSet
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	/**
	 * Only creeper and silverfish layers; Minecraft's holds every vanilla layer.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(
			ModelLayers.f_171285_, new LayerDefinition(),
			ModelLayers.f_171235_, new LayerDefinition()));
	public ModelPart m_171103_(ModelLayerLocation location) {
		if (!layers.containsKey(location))
			throw new IllegalArgumentException("No model for layer " + location);
		return new ModelPart();
	}
}
