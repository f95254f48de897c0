/*
 * Used in hand on a level whose m_5776_ is false, the item builds a ShurikenfromHardBones2Entity
 * from the player, launches it, adds it to the world and takes one from the held stack unless
 * f_35937_ is set.
 */
package net.mcreator.parasiteinfection.item;

import net.mcreator.parasiteinfection.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShurikenfromHardBonesItem extends Item {
	public ShurikenfromHardBonesItem() {
		super(new Item.Properties().m_41487_(16));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ShurikenfromHardBones2Entity projectile = new ShurikenfromHardBones2Entity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// A call on a level whose m_5776_ is true spawns and spends nothing and only passes back
		// the unchanged stack with that side flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
