/*
 * A harmful mob effect with nothing beyond its category and fixed colour.
 */
package net.mcreator.parasiteinfection.potion;

import net.minecraft.world.effect.*;

public class ItsensesyouMobEffect extends MobEffect {
	public ItsensesyouMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
