package net.mcreator.mhheavenandhell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A registered effect with no tick action; nothing present gives or reads it.
 */
public class WeighedDownMobEffect extends MobEffect {
	/**
	 * A harmful category and a colour are set, but nothing in this class acts on the effect.
	 */
	public WeighedDownMobEffect() {
		super(MobEffectCategory.HARMFUL, -12303292);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
