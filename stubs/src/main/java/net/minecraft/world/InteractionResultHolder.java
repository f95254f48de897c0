// Stand-in for InteractionResultHolder
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Keeps neither argument.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T type, boolean isClientSide) { return new InteractionResultHolder<>(); }
}
