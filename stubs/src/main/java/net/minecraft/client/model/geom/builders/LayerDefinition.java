// Stand-in for LayerDefinition
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Ignores mesh and texture size.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
}
