package net.mcreator.mhheavenandhell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A flag effect with no tick action; the Basarios set gives it with a ranged weapon in hand.
 */
public class GuardCrushMobEffect extends MobEffect {
	/**
	 * Harmful category with its own colour; the class overrides no tick action.
	 */
	public GuardCrushMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
