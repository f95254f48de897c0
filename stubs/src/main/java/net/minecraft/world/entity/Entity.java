// Stand-in for Entity
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private Level level;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	/**
	 * Ignores type, unlike Minecraft, which stores it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
}
