/*
 * Defines the thrown hard-bone shuriken as an AbstractArrow that is also an ItemSupplier. Both
 * item methods return a fresh SHURIKENFROM_HARD_BONES stack, so a new stack is built on every
 * call.
 */
package net.mcreator.parasiteinfection.entity;

import net.mcreator.parasiteinfection.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ShurikenfromHardBones2Entity extends AbstractArrow implements ItemSupplier {
	public ShurikenfromHardBones2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlienParasiteInfectionModEntities.SHURIKENFROM_HARD_BONES_2.get(), world);
	}

	public ShurikenfromHardBones2Entity(EntityType<? extends ShurikenfromHardBones2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a projectile tied to the given entity. This is the only constructor that calls
	 * m_36781_(4); the other two keep the inherited value.
	 */
	public ShurikenfromHardBones2Entity(LivingEntity entity, Level world) {
		super(AlienParasiteInfectionModEntities.SHURIKENFROM_HARD_BONES_2.get(), entity, world);
		this.m_36781_(4);
	}

	public ItemStack m_7846_() {
		return new ItemStack(AlienParasiteInfectionModItems.SHURIKENFROM_HARD_BONES.get());
	}

	/**
	 * Delegates to m_7846_, so both item results stay the same whenever that method is changed.
	 */
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
