package net.mcreator.mhheavenandhell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A flag effect with no tick action; the Rhenokaika spear gives it.
 */
public class CleaveMobEffect extends MobEffect {
	/**
	 * This is a harmful effect, and the second argument is its colour.
	 */
	public CleaveMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
