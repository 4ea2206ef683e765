package net.mcreator.mhheavenandhell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A flag effect with no tick action: the monster timers skip their attacks while it lasts.
 */
public class StunMobEffect extends MobEffect {
	/**
	 * Harmful category; the int is its colour, and no tick action is overridden.
	 */
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
