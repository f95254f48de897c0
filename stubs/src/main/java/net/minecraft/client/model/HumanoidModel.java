// Stand-in for HumanoidModel
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {}
	/**
	 * Empty mesh; Minecraft's holds head, body and limbs.
	 */
	public static MeshDefinition m_170681_(CubeDeformation cubeDeformation, float yOffset) { return new MeshDefinition(); }
}
