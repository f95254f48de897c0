/*
 * Defines InfectEntity as a plain Monster with no GeckoLib animation. The packet constructor
 * ignores its packet and delegates with INFECT.get(). init sets up the ground spawn placement and
 * createAttributes builds the attributes, and both need the entity registry filled first.
 */
package net.mcreator.parasiteinfection.entity;

import net.mcreator.parasiteinfection.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class InfectEntity extends Monster {
	public InfectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlienParasiteInfectionModEntities.INFECT.get(), world);
	}

	public InfectEntity(EntityType<InfectEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AlienParasiteInfectionModEntities.INFECT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three attributes to 0.3, 10 and 3 on top of the Monster.m_33035_() base.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
