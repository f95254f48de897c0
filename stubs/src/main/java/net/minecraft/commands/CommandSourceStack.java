// Stand-in for CommandSourceStack
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Holds only a level and an entity, unlike Minecraft's fuller source.
 */
public record CommandSourceStack(ServerLevel level, Entity entity) {
	public Level getUnsidedLevel() { return level; }
	public Entity m_81373_() { return entity; }
}
