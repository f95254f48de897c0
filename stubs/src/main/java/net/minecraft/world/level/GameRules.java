// Stand-in for GameRules
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	public final Map<Key<?>, Object> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.factory().get())); }
	/**
	 * A repeated name replaces the earlier type; Minecraft rejects duplicate registration.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).m_46288_(); }
	public enum Category {
		MOBS
	}
	public record Key<T>(String id) {}
	public record Type<T>(Supplier<T> factory) {}
	public static class IntegerValue {
		private int value;
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> {
				IntegerValue rule = new IntegerValue();
				rule.value = defaultValue;
				return rule;
			});
		}
		public int m_46288_() { return value; }
		/**
		 * Server ignored; Minecraft notifies it of the change.
		 */
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
	}
}
