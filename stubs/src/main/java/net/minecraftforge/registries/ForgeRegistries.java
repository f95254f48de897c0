// Stand-in for ForgeRegistries
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * Registries get their registration events in this insertion order; Forge uses its own fixed
	 * order.
	 */
	public static final Map<Object, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of("block");
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.of("fluid");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.of("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.of("particle_type");
	public static class Keys { public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>(); }
}
