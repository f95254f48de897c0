/*
 * Fills vanilla creative tabs with the mod's items when the mod bus fires
 * BuildCreativeModeTabContentsEvent; the annotation subscribes on both sides. The handler matches
 * the event's tab key against four CreativeModeTabs keys and passes a fixed list of items for the
 * matching one, and any other tab gets nothing. Every get() needs the item and block registers to
 * be filled already. REGISTRY is a creative-tab deferred register under the mod id, with no tab
 * added in this class.
 */
package net.mcreator.parasiteinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlienParasiteInfectionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alien_parasite_infection");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by identity. The branches are exclusive, so each call of the
		// handler serves one list at most.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The only block entry. The block RegistryObject is resolved and passed through
			// m_5456_, instead of using the XENOID_FLESH item field.
			tabData.m_246326_(AlienParasiteInfectionModBlocks.XENOID_FLESH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch passes the weapons and both armor sets one at a time.
			tabData.m_246326_(AlienParasiteInfectionModItems.SHURIKENFROM_HARD_BONES.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.LIVING_SCYTHE.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.BONE_ARMOR_HELMET.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.BONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.BONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.BONE_ARMOR_BOOTS.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.LIVING_SWORD.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.LIVING_CORE.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.XENOID_ARMOR_HELMET.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.XENOID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.XENOID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.XENOID_ARMOR_BOOTS.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.SCYTHEFROM_HARD_BONE.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.SWORDFROM_HARD_BONES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These are all nine spawn egg fields of AlienParasiteInfectionModItems. A new egg
			// shows up here only if a line is added.
			tabData.m_246326_(AlienParasiteInfectionModItems.ABERRANT_HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.XENOID_HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.HIVE_MIND_STAGE_1_SPAWN_EGG.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.XENOID_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.XENOID_INFECTER_SPAWN_EGG.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.XENOID_IRON_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.XENOID_TROOP_SPAWN_EGG.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.XENOID_JUGGERNAUT_SPAWN_EGG.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.XENOID_MINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Across the four branches, each item field of AlienParasiteInfectionModItems is named
			// exactly once, with XENOID_FLESH reached through its block.
			tabData.m_246326_(AlienParasiteInfectionModItems.PARASITE.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.ABERRANT_FLESH.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.FRAGMENTOFTHE_LIVING_SCYTHE.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.HARDBONEBLADE.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.BONE_HANDLE.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.HARD_BONER.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.STEEL_INGOT.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.FRAGMENTOF_LIVING_SWORD.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.HIVE_MIND.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.XENOID_BLOOD_BUCKET.get());
			tabData.m_246326_(AlienParasiteInfectionModItems.OMEGA_ALLOY.get());
		}
	}
}
