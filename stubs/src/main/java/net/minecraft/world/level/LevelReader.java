/* Stand-in for Minecraft's level reader: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter, EntityGetter {
	/** isClientSide */
	boolean m_5776_();

	/** isUnobstructed: no other entity stands in the entity's box. */
	default boolean m_45784_(Entity entity) {
		return m_6249_(entity, entity.m_20191_(), e -> !e.m_213877_()).isEmpty();
	}

	/** registryAccess */
	RegistryAccess m_9598_();
}
