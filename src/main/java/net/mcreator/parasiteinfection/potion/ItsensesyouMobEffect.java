package net.mcreator.parasiteinfection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ItsensesyouMobEffect extends MobEffect {
	public ItsensesyouMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
