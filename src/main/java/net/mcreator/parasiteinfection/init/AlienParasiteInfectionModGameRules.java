/*
 * Declares an integer game rule named xenoidPoints in the mobs category with a default of 0. The
 * key is created by this class's static initializer.
 */
package net.mcreator.parasiteinfection.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlienParasiteInfectionModGameRules {

	public static final GameRules.Key<GameRules.IntegerValue> XENOID_POINTS = GameRules.m_46189_("xenoidPoints", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
}
