/* Stand-in for Forge's 1.18 set-target event: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/** Posted after a mob took a new target. */
public class LivingSetAttackTargetEvent extends LivingEvent {
	private final LivingEntity target;

	public LivingSetAttackTargetEvent(LivingEntity entity, LivingEntity target) {
		super(entity);
		this.target = target;
	}

	public LivingEntity getTarget() {
		return target;
	}
}
