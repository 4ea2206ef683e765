/* Stand-in for Forge's change-target event: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/** Posted when a mob is about to take a new target. */
public class LivingChangeTargetEvent extends LivingEvent {
	private final LivingEntity originalTarget;

	/**
	 * No new target can be set here; Forge's event has setNewTarget.
	 */
	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity target) {
		super(entity);
		originalTarget = target;
	}

	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}
}
