/*
 * Returns false for a null entity and for a mob whose m_5448_ result is an AberrantHumanEntity or
 * XenoidHumanEntity; every other entity gives true.
 */
package net.mcreator.parasiteinfection.procedures;

import net.mcreator.parasiteinfection.entity.AberrantHumanEntity;
import net.mcreator.parasiteinfection.entity.XenoidHumanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TargetNotInfectedHumanProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Mob entity, or a null m_5448_ result, yields null here, and null matches neither
		// instanceof test, so the method returns true.
		if (!((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof AberrantHumanEntity)
				&& !((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof XenoidHumanEntity)) {
			return true;
		}
		return false;
	}
}
