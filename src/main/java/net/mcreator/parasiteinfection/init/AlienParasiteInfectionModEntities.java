/*
 * Registers eleven entity types in a deferred entity-type registry and wires up their per-type
 * setup. Each field passes a configured EntityType.Builder to the private register helper, which
 * delays building until Forge fills the registry. During common setup, init then calls each mob
 * class's static init, and registerAttributes pairs each mob type with the attribute set from its
 * createAttributes. Both handlers call get() on the registry objects, so they depend on REGISTRY
 * having been attached to the mod event bus and filled first. The projectile type appears in
 * neither handler.
 */
package net.mcreator.parasiteinfection.init;

import net.mcreator.parasiteinfection.entity.AberrantHumanEntity;
import net.mcreator.parasiteinfection.entity.HiveMindStage1Entity;
import net.mcreator.parasiteinfection.entity.InfectEntity;
import net.mcreator.parasiteinfection.entity.ShurikenfromHardBones2Entity;
import net.mcreator.parasiteinfection.entity.XenoidCreeperEntity;
import net.mcreator.parasiteinfection.entity.XenoidHumanEntity;
import net.mcreator.parasiteinfection.entity.XenoidInfecterEntity;
import net.mcreator.parasiteinfection.entity.XenoidIronGolemEntity;
import net.mcreator.parasiteinfection.entity.XenoidJuggernautEntity;
import net.mcreator.parasiteinfection.entity.XenoidMineEntity;
import net.mcreator.parasiteinfection.entity.XenoidTroopEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlienParasiteInfectionModEntities {
	/**
	 * Entries are namespaced under alien_parasite_infection, so the xenoid_mine key becomes
	 * alien_parasite_infection:xenoid_mine.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"alien_parasite_infection");
	/**
	 * This is the only MISC-category type. It sends updates every tick (interval 1, against 3 for
	 * the mobs), and because it is absent from registerAttributes it gets no attribute map.
	 */
	public static final RegistryObject<EntityType<ShurikenfromHardBones2Entity>> SHURIKENFROM_HARD_BONES_2 = register(
			"shurikenfrom_hard_bones_2",
			EntityType.Builder.<ShurikenfromHardBones2Entity>m_20704_(ShurikenfromHardBones2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(ShurikenfromHardBones2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AberrantHumanEntity>> ABERRANT_HUMAN = register("aberrant_human",
			EntityType.Builder.<AberrantHumanEntity>m_20704_(AberrantHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AberrantHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XenoidHumanEntity>> XENOID_HUMAN = register("xenoid_human",
			EntityType.Builder.<XenoidHumanEntity>m_20704_(XenoidHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenoidHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 600, rather than the 64 used by every other type, keeps this entity
	 * synced to clients much farther away.
	 */
	public static final RegistryObject<EntityType<HiveMindStage1Entity>> HIVE_MIND_STAGE_1 = register(
			"hive_mind_stage_1",
			EntityType.Builder.<HiveMindStage1Entity>m_20704_(HiveMindStage1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(HiveMindStage1Entity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<XenoidCreeperEntity>> XENOID_CREEPER = register("xenoid_creeper",
			EntityType.Builder.<XenoidCreeperEntity>m_20704_(XenoidCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenoidCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XenoidInfecterEntity>> XENOID_INFECTER = register("xenoid_infecter",
			EntityType.Builder.<XenoidInfecterEntity>m_20704_(XenoidInfecterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenoidInfecterEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * This type, INFECT and XENOID_JUGGERNAUT are the three builders that also call m_20719_
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<XenoidIronGolemEntity>> XENOID_IRON_GOLEM = register(
			"xenoid_iron_golem",
			EntityType.Builder.<XenoidIronGolemEntity>m_20704_(XenoidIronGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenoidIronGolemEntity::new).m_20719_().m_20699_(1.5f, 3f));
	/**
	 * The 0.1 by 0.1 pair passed to m_20699_ is the smallest of any type here.
	 */
	public static final RegistryObject<EntityType<InfectEntity>> INFECT = register("infect",
			EntityType.Builder.<InfectEntity>m_20704_(InfectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<XenoidTroopEntity>> XENOID_TROOP = register("xenoid_troop",
			EntityType.Builder.<XenoidTroopEntity>m_20704_(XenoidTroopEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenoidTroopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XenoidJuggernautEntity>> XENOID_JUGGERNAUT = register(
			"xenoid_juggernaut",
			EntityType.Builder.<XenoidJuggernautEntity>m_20704_(XenoidJuggernautEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenoidJuggernautEntity::new).m_20719_().m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<XenoidMineEntity>> XENOID_MINE = register("xenoid_mine",
			EntityType.Builder.<XenoidMineEntity>m_20704_(XenoidMineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenoidMineEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * The builder is created when the field initializer runs, but m_20712_ is invoked only inside
	 * the supplier, with the same registryname that serves as the registry key, once Forge fills
	 * the entity registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel part of common
		// setup, so the static inits run one at a time in the listed order.
		event.enqueueWork(() -> {
			AberrantHumanEntity.init();
			XenoidHumanEntity.init();
			HiveMindStage1Entity.init();
			XenoidCreeperEntity.init();
			XenoidInfecterEntity.init();
			XenoidIronGolemEntity.init();
			InfectEntity.init();
			XenoidTroopEntity.init();
			XenoidJuggernautEntity.init();
			XenoidMineEntity.init();
		});
	}

	/**
	 * Each of the ten MONSTER types gets one entry, keyed by its resolved EntityType. The value is
	 * the builder from createAttributes, finished with m_22265_. A new mob type added above needs
	 * a matching line here, or it has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ABERRANT_HUMAN.get(), AberrantHumanEntity.createAttributes().m_22265_());
		event.put(XENOID_HUMAN.get(), XenoidHumanEntity.createAttributes().m_22265_());
		event.put(HIVE_MIND_STAGE_1.get(), HiveMindStage1Entity.createAttributes().m_22265_());
		event.put(XENOID_CREEPER.get(), XenoidCreeperEntity.createAttributes().m_22265_());
		event.put(XENOID_INFECTER.get(), XenoidInfecterEntity.createAttributes().m_22265_());
		event.put(XENOID_IRON_GOLEM.get(), XenoidIronGolemEntity.createAttributes().m_22265_());
		event.put(INFECT.get(), InfectEntity.createAttributes().m_22265_());
		event.put(XENOID_TROOP.get(), XenoidTroopEntity.createAttributes().m_22265_());
		event.put(XENOID_JUGGERNAUT.get(), XenoidJuggernautEntity.createAttributes().m_22265_());
		event.put(XENOID_MINE.get(), XenoidMineEntity.createAttributes().m_22265_());
	}
}
