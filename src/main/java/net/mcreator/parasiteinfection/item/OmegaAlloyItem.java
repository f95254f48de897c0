/*
 * Defines an item type whose only behaviour is the Item defaults plus the properties its
 * constructor sets.
 */
package net.mcreator.parasiteinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmegaAlloyItem extends Item {
    public OmegaAlloyItem() {
        super(new Properties()
            .m_41487_(64)
            .m_41486_()
            .m_41497_(Rarity.COMMON));
    }
}
