package net.mcreator.parasiteinfection.entity;

import net.mcreator.parasiteinfection.init.AlienParasiteInfectionModEntities;
import net.mcreator.parasiteinfection.init.AlienParasiteInfectionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShurikenfromHardBones2Entity extends AbstractArrow implements ItemSupplier {
	public ShurikenfromHardBones2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlienParasiteInfectionModEntities.SHURIKENFROM_HARD_BONES_2.get(), world);
	}

	public ShurikenfromHardBones2Entity(EntityType<? extends ShurikenfromHardBones2Entity> type, Level world) {
		super(type, world);
	}

	public ShurikenfromHardBones2Entity(LivingEntity entity, Level world) {
		super(AlienParasiteInfectionModEntities.SHURIKENFROM_HARD_BONES_2.get(), entity, world);
		this.m_36781_(4);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AlienParasiteInfectionModItems.SHURIKENFROM_HARD_BONES.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AlienParasiteInfectionModItems.SHURIKENFROM_HARD_BONES.get());
	}
}
