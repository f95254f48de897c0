// Stand-in for BuildCreativeModeTabContentsEvent
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BuildCreativeModeTabContentsEvent {
	private ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Stores into a tabs map on Minecraft, not the tab's own entries.
	 */
	public void m_246326_(ItemLike item) { Minecraft.m_91087_().tabs.computeIfAbsent(tabKey, key -> new ArrayList<>()).add(item.m_5456_()); }
}
