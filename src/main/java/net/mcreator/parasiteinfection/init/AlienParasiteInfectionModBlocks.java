/*
 * Declares a deferred block registry under the alien_parasite_infection namespace that holds two
 * blocks, xenoid_flesh and xenoid_blood. Each supplier builds its block only when Forge fills the
 * block registry, so get() on either field fails if it is called before then.
 */
package net.mcreator.parasiteinfection.init;

import net.mcreator.parasiteinfection.block.XenoidBloodBlock;
import net.mcreator.parasiteinfection.block.XenoidFleshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienParasiteInfectionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alien_parasite_infection");
	public static final RegistryObject<Block> XENOID_FLESH = REGISTRY.register("xenoid_flesh",
			() -> new XenoidFleshBlock());
	public static final RegistryObject<Block> XENOID_BLOOD = REGISTRY.register("xenoid_blood",
			() -> new XenoidBloodBlock());
}
