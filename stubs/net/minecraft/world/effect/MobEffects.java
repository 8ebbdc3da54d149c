// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = effect(), f_19599_ = effect(), f_19600_ = effect(), f_19601_ = effect(), f_19607_ = effect(), f_19615_ = effect(), f_19617_ = effect(), f_19619_ = effect(),
			f_216964_ = effect();
	/**
	 * All neutral with color 0 here.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
