/*
 * A sword whose inline Tier returns fixed numbers (400, 7, 2, 2, 14) and takes HARD_BONER items as
 * its ingredient, handed to SwordItem with the fixed 3 and -2.4f.
 */
package net.mcreator.parasiteinfection.item;

import net.mcreator.parasiteinfection.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SwordfromHardBonesItem extends SwordItem {
	public SwordfromHardBonesItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AlienParasiteInfectionModItems.HARD_BONER.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
