// Stand-in for IForgeRegistry
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

/**
 * Concrete class here; Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<V> {
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	static <V> IForgeRegistry<V> of(Object key) { return (IForgeRegistry<V>) ForgeRegistries.ALL.computeIfAbsent(key, k -> new IForgeRegistry<>()); }
	void put(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
