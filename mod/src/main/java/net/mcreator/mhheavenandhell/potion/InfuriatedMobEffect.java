package net.mcreator.mhheavenandhell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A flag effect with no tick action: a raging monster gets it, and its amplifier sets the monster's strength.
 */
public class InfuriatedMobEffect extends MobEffect {
	/**
	 * Beneficial, unlike the harmful flag effects, because it strengthens the monster that holds
	 * it.
	 */
	public InfuriatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
