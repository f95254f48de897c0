// Stand-in for CreeperModel
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft reads parts from it.
	 */
	public CreeperModel(ModelPart root) {}
}
