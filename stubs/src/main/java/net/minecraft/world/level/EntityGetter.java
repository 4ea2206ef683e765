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

	/** getNearestPlayer */
	default Player m_5788_(double x, double y, double z, double distance, boolean creativeToo) {
		Player nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player player : m_6907_()) {
			double d = player.m_20275_(x, y, z);
			if (player.m_6084_() && d < best) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	/** getNearestPlayer */
	default Player m_45930_(Entity entity, double distance) {
		return m_5788_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, false);
	}
}
