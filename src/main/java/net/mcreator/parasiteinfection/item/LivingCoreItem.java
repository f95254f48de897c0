/*
 * A Curios item built with m_41487_(1), which adds nothing beyond ICurioItem's defaults.
 */
package net.mcreator.parasiteinfection.item;

import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.type.capability.*;

public class LivingCoreItem extends Item implements ICurioItem {
	public LivingCoreItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
