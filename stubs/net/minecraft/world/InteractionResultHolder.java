// Minecraft stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither result nor object, unlike Minecraft.
	 */
	private InteractionResultHolder(InteractionResult result, T object) {}
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(InteractionResult.CONSUME, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}
