/*
 * A plain Item with m_41487_(64), Rarity.COMMON and no overrides.
 */
package net.mcreator.parasiteinfection.item;

import net.minecraft.world.item.*;

public class HardbonebladeItem extends Item {
	public HardbonebladeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
