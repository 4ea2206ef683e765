package net.mcreator.mhheavenandhell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A flag effect with no tick action: a quest monster that has it plays no theme music.
 */
public class ThemelessMobEffect extends MobEffect {
	/**
	 * The neutral category is used because the effect neither helps nor hurts; it only marks the
	 * monster.
	 */
	public ThemelessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
