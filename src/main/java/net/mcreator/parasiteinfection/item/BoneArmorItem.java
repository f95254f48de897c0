/*
 * Defines bone armor. The abstract base builds an anonymous ArmorMaterial inline and passes it,
 * with the piece type, to ArmorItem. Four nested subclasses each fix the type to helmet,
 * chestplate, leggings or boots. The material's ingredient is HARD_BONER, and the texture path
 * depends only on the piece type.
 */
package net.mcreator.parasiteinfection.item;

import net.mcreator.parasiteinfection.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class BoneArmorItem extends ArmorItem {
	public BoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the type's ordinal and multiplies by 15; ordinal 1 gives 16 * 15 = 240.
				// The array must keep one entry per ArmorItem.Type constant, or a lookup will
				// throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal lookup with no scaling; ordinal 2 gives 4.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound by name in the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(AlienParasiteInfectionModItems.HARD_BONER.get());
			}

			public String m_6082_() {
				return "bone_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings read bone_armor__layer_2.png and every other piece reads
		// bone_armor__layer_1.png. The stack, entity, slot and type arguments are not used.
		return "alien_parasite_infection:textures/models/armor/bone_armor__layer_" + (this.m_266204_() == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends BoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
