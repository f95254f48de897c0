// Stand-in for Mob
package net.minecraft.world.entity;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Always null, unlike Minecraft's current attack target.
	 */
	public LivingEntity m_5448_() { return null; }
}
