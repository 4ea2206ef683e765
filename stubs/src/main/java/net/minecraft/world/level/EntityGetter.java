/* Stand-in for Minecraft's entity getter: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	/** getEntities */
	List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter);

	/** players */
	List<? extends Player> m_6907_();
}
