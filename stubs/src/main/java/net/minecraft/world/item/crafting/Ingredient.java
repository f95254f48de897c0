// Stand-in for Ingredient
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.*;

public class Ingredient {
	/**
	 * Items are ignored; Minecraft's ingredient matches them.
	 */
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(); }
}
