/*
 * Defines the hard-bone scythe as a SwordItem over an inline Tier returning 500, 6f, 2.5f, 2 and
 * 12. Its m_6282_ ingredient is HARD_BONER, and it passes the extra arguments 4 and -3f.
 */
package net.mcreator.parasiteinfection.item;

import net.mcreator.parasiteinfection.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ScythefromHardBoneItem extends SwordItem {
	public ScythefromHardBoneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AlienParasiteInfectionModItems.HARD_BONER.get());
			}
		}, 4, -3f, new Item.Properties());
	}
}
