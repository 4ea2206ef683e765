/* Stand-in for Minecraft's entity model: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/** setupAnim: poses the parts for the entity's limb swing, age and head turn. */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
