// Stand-in for ArmorItem
package net.minecraft.world.item;
public class ArmorItem extends Item {
	private Type type;
	private int defense;
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.defense = material.m_7366_(type);
	}
	/**
	 * Keeps only type and defense; the public ArmorItem also stores toughness.
	 */
	public Type m_266204_() { return type; }
	public int m_40404_() { return defense; }
	public enum Type {
		HELMET,
		CHESTPLATE,
		LEGGINGS,
		BOOTS
	}
}
