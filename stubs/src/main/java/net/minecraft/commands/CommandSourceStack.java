// Stand-in for Minecraft's CommandSourceStack: a level and the entity that runs the command, if any.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(ServerLevel level, Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	public Level getUnsidedLevel() { return level; }
	public Entity m_81373_() { return entity; }
	public Vec3 m_81371_() { return new Vec3(0, 0, 0); }
}
