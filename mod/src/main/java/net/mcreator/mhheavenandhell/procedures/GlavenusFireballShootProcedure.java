/*
 * Spawns one Glavenus fireball as an arrow-type projectile owned by sourceentity, then clears the
 * glavenusprojectiletimer map variable and syncs it. The projectile appears only on the server
 * side, while the flag is cleared on either side.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.GlavenusFireballEntity;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModEntities;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlavenusFireballShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Shot from the monster's eyes along where it looks; the flag is cleared so the next shot
		// waits for the projectile timer.
		{
			Entity _shootFrom = sourceentity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				// The anonymous class builds the arrow inline: the shooter as owner, base damage 7
				// (one less than the Deviljho blast) and knockback 1.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new GlavenusFireballEntity(MhHeavenAndHellModEntities.GLAVENUS_FIREBALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, sourceentity, 7, 1);
				// It starts 0.1 below eye height at the shooter's x and z, then flies along the
				// look vector at speed 2 with no spread.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// The flag is looked up by world rather than by entity, so every Glavenus in that world
		// shares it.
		MhheavenandhellModVariables.MapVariables.get(world).glavenusprojectiletimer = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
