/*
 * Registers one mob effect, itsensesyou, backed by ItsensesyouMobEffect, on Forge's deferred
 * mob-effect register under the alien_parasite_infection namespace. ITSENSESYOU resolves only
 * after that register has been filled.
 */
package net.mcreator.parasiteinfection.init;

import net.mcreator.parasiteinfection.potion.ItsensesyouMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienParasiteInfectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"alien_parasite_infection");
	public static final RegistryObject<MobEffect> ITSENSESYOU = REGISTRY.register("itsensesyou",
			() -> new ItsensesyouMobEffect());
}
