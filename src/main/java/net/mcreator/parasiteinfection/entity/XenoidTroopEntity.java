/*
 * Defines the xenoid troop as a GeckoLib-animated Monster. The packet constructor ignores its
 * packet, resolves XENOID_TROOP and delegates to the type constructor. init sets up its ground
 * spawn placement and createAttributes supplies its attribute builder. Both static methods call
 * XENOID_TROOP.get(), so they need the entity registry filled first.
 */
package net.mcreator.parasiteinfection.entity;

import net.mcreator.parasiteinfection.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class XenoidTroopEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, created with this instance and handed back to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public XenoidTroopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlienParasiteInfectionModEntities.XENOID_TROOP.get(), world);
	}

	public XenoidTroopEntity(EntityType<XenoidTroopEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "xenoid_troop";
	}

	/**
	 * Leaves the registrar empty, so no animation controller is attached to this entity.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(AlienParasiteInfectionModEntities.XENOID_TROOP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets three attributes to 0.3, 10 and 3. Each m_22268_
		// call returns the builder, which is what allows the chain.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
