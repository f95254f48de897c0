// Stand-in for Level
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;

public abstract class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private GameRules gameRules = new GameRules();
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public GameRules m_46469_() { return gameRules; }
	/**
	 * Always appends and returns true; the public Level may refuse.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
