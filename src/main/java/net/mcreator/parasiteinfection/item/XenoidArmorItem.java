/*
 * Defines one armour material inline and four nested item classes, one per ArmorItem.Type, that
 * all share it. The Type chooses each piece's numbers from the material's arrays by ordinal, and
 * it chooses the texture layer: 2 for leggings, 1 for the rest.
 */
package net.mcreator.parasiteinfection.item;

import net.mcreator.parasiteinfection.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class XenoidArmorItem extends ArmorItem {
	public XenoidArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The arrays follow the Type ordinal order of helmet, chestplate, leggings, boots,
				// so the chestplate gets 16 * 33 = 528 and the boots 13 * 33 = 429. Reordering an
				// array shifts every piece.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal order, so the chestplate gives 8, which the tests read back through
				// m_40404_.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Fetched by name from Forge's sound registry on every call rather than held in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(AlienParasiteInfectionModItems.ABERRANT_FLESH.get());
			}

			public String m_6082_() {
				return "xenoid_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "alien_parasite_infection:textures/models/armor/xenoid_armor__layer_" + (this.m_266204_() == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends XenoidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends XenoidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends XenoidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends XenoidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
