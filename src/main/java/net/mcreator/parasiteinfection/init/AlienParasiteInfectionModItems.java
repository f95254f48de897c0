/*
 * Declares the mod's items as deferred registry entries under the alien_parasite_infection
 * namespace. Each RegistryObject field pairs a name with a supplier, and the suppliers run only
 * when Forge fills the item registry after REGISTRY has been attached to the mod event bus. Plain
 * items, armor pieces and materials build their own item classes. Spawn eggs wrap entity-type
 * registry objects from AlienParasiteInfectionModEntities, and the block helper wraps a block from
 * AlienParasiteInfectionModBlocks in a BlockItem. Other classes, such as the creative tab builder,
 * read these fields through get(), which only works once registration has happened.
 */
package net.mcreator.parasiteinfection.init;

import net.mcreator.parasiteinfection.item.AberrantFleshItem;
import net.mcreator.parasiteinfection.item.BoneArmorItem;
import net.mcreator.parasiteinfection.item.BoneHandleItem;
import net.mcreator.parasiteinfection.item.FragmentofLivingSwordItem;
import net.mcreator.parasiteinfection.item.FragmentoftheLivingScytheItem;
import net.mcreator.parasiteinfection.item.HardBoneItem;
import net.mcreator.parasiteinfection.item.HardbonebladeItem;
import net.mcreator.parasiteinfection.item.HiveMindItem;
import net.mcreator.parasiteinfection.item.LivingCoreItem;
import net.mcreator.parasiteinfection.item.LivingScytheItem;
import net.mcreator.parasiteinfection.item.LivingSwordItem;
import net.mcreator.parasiteinfection.item.OmegaAlloyItem;
import net.mcreator.parasiteinfection.item.ParasiteItem;
import net.mcreator.parasiteinfection.item.ScythefromHardBoneItem;
import net.mcreator.parasiteinfection.item.ShurikenfromHardBonesItem;
import net.mcreator.parasiteinfection.item.SteelIngotItem;
import net.mcreator.parasiteinfection.item.SwordfromHardBonesItem;
import net.mcreator.parasiteinfection.item.XenoidArmorItem;
import net.mcreator.parasiteinfection.item.XenoidBloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienParasiteInfectionModItems {
	/**
	 * The mod id given here becomes the namespace of each name registered below. Registering the
	 * same name twice on one DeferredRegister fails, so each string must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"alien_parasite_infection");
	/**
	 * The lambda is stored, not run. The ParasiteItem is built when Forge fires item registration,
	 * and the RegistryObject resolves to it afterwards; calling get() before then throws.
	 */
	public static final RegistryObject<Item> PARASITE = REGISTRY.register("parasite", () -> new ParasiteItem());

	public static final RegistryObject<Item> ABERRANT_FLESH = REGISTRY.register("aberrant_flesh", () -> new AberrantFleshItem());
	public static final RegistryObject<Item> FRAGMENTOFTHE_LIVING_SCYTHE = REGISTRY.register("fragmentofthe_living_scythe", () -> new FragmentoftheLivingScytheItem());
	public static final RegistryObject<Item> SHURIKENFROM_HARD_BONES = REGISTRY.register("shurikenfrom_hard_bones", () -> new ShurikenfromHardBonesItem());
	public static final RegistryObject<Item> HARDBONEBLADE = REGISTRY.register("hardboneblade", () -> new HardbonebladeItem());
	public static final RegistryObject<Item> BONE_HANDLE = REGISTRY.register("bone_handle", () -> new BoneHandleItem());
	public static final RegistryObject<Item> HARD_BONER = REGISTRY.register("hard_boner", () -> new HardBoneItem());
	public static final RegistryObject<Item> LIVING_SCYTHE = REGISTRY.register("living_scythe", () -> new LivingScytheItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());

	/**
	 * Each armor slot is its own nested class of BoneArmorItem with its own registry name.
	 * XenoidArmorItem repeats the same four-slot pattern further down.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", () -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", () -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", () -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", () -> new BoneArmorItem.Boots());
	public static final RegistryObject<Item> FRAGMENTOF_LIVING_SWORD = REGISTRY.register("fragmentof_living_sword", () -> new FragmentofLivingSwordItem());
	public static final RegistryObject<Item> LIVING_SWORD = REGISTRY.register("living_sword", () -> new LivingSwordItem());
	public static final RegistryObject<Item> LIVING_CORE = REGISTRY.register("living_core",
			() -> new LivingCoreItem());

	/**
	 * The egg receives the entity RegistryObject itself, not its value, so the entity type is
	 * looked up lazily and may be registered after this class loads. The two ints are the egg's
	 * background and highlight colours in packed form.
	 */
	public static final RegistryObject<Item> ABERRANT_HUMAN_SPAWN_EGG = REGISTRY.register("aberrant_human_spawn_egg",
			() -> new ForgeSpawnEggItem(AlienParasiteInfectionModEntities.ABERRANT_HUMAN, -16724737, -65536, new Item.Properties()));
	public static final RegistryObject<Item> XENOID_HUMAN_SPAWN_EGG = REGISTRY.register("xenoid_human_spawn_egg",
			() -> new ForgeSpawnEggItem(AlienParasiteInfectionModEntities.XENOID_HUMAN, -16724737, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_MIND = REGISTRY.register("hive_mind", () -> new HiveMindItem());
	/**
	 * Both colour arguments are -65536, so this egg's background and highlight are the same
	 * colour.
	 */
	public static final RegistryObject<Item> HIVE_MIND_STAGE_1_SPAWN_EGG = REGISTRY.register("hive_mind_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(AlienParasiteInfectionModEntities.HIVE_MIND_STAGE_1, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> XENOID_CREEPER_SPAWN_EGG = REGISTRY.register("xenoid_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AlienParasiteInfectionModEntities.XENOID_CREEPER, -16724992, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> XENOID_INFECTER_SPAWN_EGG = REGISTRY.register("xenoid_infecter_spawn_egg",
			() -> new ForgeSpawnEggItem(AlienParasiteInfectionModEntities.XENOID_INFECTER, -6750208, -26215, new Item.Properties()));
	/**
	 * Block items go through block(...) instead of a literal name. Reading
	 * AlienParasiteInfectionModBlocks.XENOID_FLESH here only reads its RegistryObject; the block
	 * itself is not needed yet.
	 */
	public static final RegistryObject<Item> XENOID_FLESH = block(AlienParasiteInfectionModBlocks.XENOID_FLESH);
	public static final RegistryObject<Item> XENOID_BLOOD_BUCKET = REGISTRY.register("xenoid_blood_bucket",
			() -> new XenoidBloodItem());
	public static final RegistryObject<Item> XENOID_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("xenoid_iron_golem_spawn_egg", () -> new ForgeSpawnEggItem(
			AlienParasiteInfectionModEntities.XENOID_IRON_GOLEM, -6710887, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> XENOID_ARMOR_HELMET = REGISTRY.register("xenoid_armor_helmet", () -> new XenoidArmorItem.Helmet());
	public static final RegistryObject<Item> XENOID_ARMOR_CHESTPLATE = REGISTRY.register("xenoid_armor_chestplate", () -> new XenoidArmorItem.Chestplate());
	public static final RegistryObject<Item> XENOID_ARMOR_LEGGINGS = REGISTRY.register("xenoid_armor_leggings", () -> new XenoidArmorItem.Leggings());
	public static final RegistryObject<Item> XENOID_ARMOR_BOOTS = REGISTRY.register("xenoid_armor_boots", () -> new XenoidArmorItem.Boots());
	public static final RegistryObject<Item> XENOID_TROOP_SPAWN_EGG = REGISTRY.register("xenoid_troop_spawn_egg",
			() -> new ForgeSpawnEggItem(AlienParasiteInfectionModEntities.XENOID_TROOP, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> XENOID_JUGGERNAUT_SPAWN_EGG = REGISTRY.register("xenoid_juggernaut_spawn_egg", () -> new ForgeSpawnEggItem(
			AlienParasiteInfectionModEntities.XENOID_JUGGERNAUT, -7529187, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SCYTHEFROM_HARD_BONE = REGISTRY.register("scythefrom_hard_bone", () -> new ScythefromHardBoneItem());
	public static final RegistryObject<Item> SWORDFROM_HARD_BONES = REGISTRY.register("swordfrom_hard_bones", () -> new SwordfromHardBonesItem());
	public static final RegistryObject<Item> XENOID_MINE_SPAWN_EGG = REGISTRY.register("xenoid_mine_spawn_egg",
			() -> new ForgeSpawnEggItem(AlienParasiteInfectionModEntities.XENOID_MINE, -39424, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> OMEGA_ALLOY = REGISTRY.register("omega_alloy", () -> new OmegaAlloyItem());

	/**
	 * Registers a BlockItem whose registry name comes from the block's id through m_135815_, so
	 * the block and its item share a name. block.get() sits inside the supplier because the block
	 * exists only after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
