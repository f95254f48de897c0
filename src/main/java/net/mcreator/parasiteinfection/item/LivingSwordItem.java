/*
 * Defines the living sword as a SwordItem over an inline Tier returning 1600, 8f, 4f, 4 and 18.
 * Its m_6282_ ingredient is FRAGMENTOF_LIVING_SWORD, and it passes the extra arguments 3 and
 * -2.4f.
 */
package net.mcreator.parasiteinfection.item;

import net.mcreator.parasiteinfection.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class LivingSwordItem extends SwordItem {
	public LivingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AlienParasiteInfectionModItems.FRAGMENTOF_LIVING_SWORD.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
