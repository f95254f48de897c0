/*
 * Shows a player a chat line built from the XENOID_POINTS value read through the given world; a
 * null or non-player entity gets nothing.
 */
package net.mcreator.parasiteinfection.procedures;

import net.mcreator.parasiteinfection.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ShowXenoidPointsProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// The points come from world, but the m_5776_ check uses the player's own level.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Xenoid points: " + world.m_46469_().m_46215_(AlienParasiteInfectionModGameRules.XENOID_POINTS))), false);
	}
}
