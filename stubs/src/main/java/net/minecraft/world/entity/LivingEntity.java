// Stand-in for Minecraft's LivingEntity: a mob's type must have attributes; players are the game's own.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public ItemStack itemInHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type == null ? null : Objects.requireNonNull(ModLoader.ATTRIBUTES.get(type), "No attributes for " + type);
	}

	public double m_21133_(Attribute attribute) { return attributes.values().get(attribute); }
	public ItemStack m_21120_(InteractionHand hand) { return itemInHand; }
}
