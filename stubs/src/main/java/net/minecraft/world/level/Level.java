// Stand-in for Minecraft's Level: its side, game rules and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() { return f_46443_; }
	public GameRules m_46469_() { return gameRules; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
