/*
 * When the world-level brachhammermode flag is true, calls m_46511_ with a null source, the
 * entity's m_20185_, m_20186_ and m_20189_ values, 4 and Explosion.BlockInteraction.NONE. The call
 * is made only where the world is a Level whose m_5776_() is false.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrachydiosWeaponLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (MhheavenandhellModVariables.MapVariables.get(world).brachhammermode) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.NONE);
		}
	}
}
