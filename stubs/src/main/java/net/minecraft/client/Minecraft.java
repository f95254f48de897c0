// Stand-in for Minecraft, the game client
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private EntityModelSet entityModels = new EntityModelSet();
	/**
	 * Public maps here; Minecraft keeps renderers and particle providers in other classes.
	 */
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
}
