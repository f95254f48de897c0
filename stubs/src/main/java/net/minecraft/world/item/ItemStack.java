// Stand-in for ItemStack
package net.minecraft.world.item;
import net.minecraft.world.level.*;

public final class ItemStack {
	private Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int decrement) { count -= decrement; }
	/**
	 * Fixed false here; the public ItemStack derives it from the stack.
	 */
	public boolean m_41790_() { return false; }
}
