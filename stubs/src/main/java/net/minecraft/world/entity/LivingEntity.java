// Stand-in for LivingEntity
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public abstract class LivingEntity extends Entity {
	private AttributeSupplier attributes;
	public ItemStack itemInHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type == null ? null : Objects.requireNonNull(ModLoader.ATTRIBUTES.get(type));
	}
	public double m_21133_(Attribute attribute) { return attributes.values().get(attribute); }
	/**
	 * Ignores the hand; Minecraft keeps separate main-hand and off-hand stacks.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return itemInHand; }
}
