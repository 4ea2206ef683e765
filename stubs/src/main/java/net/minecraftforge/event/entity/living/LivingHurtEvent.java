/* Stand-in for Forge's hurt event: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/** Posted with the damage after armor, before health drops. */
public class LivingHurtEvent extends LivingEvent {
	/**
	 * Carries no damage amount; Forge's event has getAmount and setAmount.
	 */
	public LivingHurtEvent(LivingEntity entity) {
		super(entity);
	}
}
