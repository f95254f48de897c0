/*
 * Defines the living scythe as a SwordItem over an inline Tier returning 1800, 9f, 5f, 4 and 20.
 * Its m_6282_ ingredient is FRAGMENTOFTHE_LIVING_SCYTHE, and it passes the extra arguments 4 and
 * -3f.
 */
package net.mcreator.parasiteinfection.item;

import net.mcreator.parasiteinfection.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class LivingScytheItem extends SwordItem {
	public LivingScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AlienParasiteInfectionModItems.FRAGMENTOFTHE_LIVING_SCYTHE.get());
			}
		}, 4, -3f, new Item.Properties());
	}
}
