// Stand-in for CommandSourceStack
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(ServerLevel level, Entity entity) {
	public Level getUnsidedLevel() { return level; }
	public Entity m_81373_() { return entity; }
	/**
	 * Always the origin; Minecraft gives the source's position.
	 */
	public Vec3 m_81371_() { return new Vec3(0, 0, 0); }
}
