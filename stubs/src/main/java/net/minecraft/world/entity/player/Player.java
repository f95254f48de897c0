// Stand-in for Player
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private Abilities abilities = new Abilities();
	protected Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Discards the message; Minecraft shows it to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) {}
}
