/*
 * Stops a music track for entities around a point, resets the animation of either Somnacanth
 * entity type, then falls through to the flag-only overload. That overload can also be called on
 * its own with just the world. The flags it writes are the same ones DSSomnaTimerProcedure raises.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.DeepSeaSomnacanthEntity;
import net.mcreator.mhheavenandhell.entity.QUESTDSSEntity;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DSSomnaRoarResetProcedure {
	/**
	 * The call the Deep Sea Somnacanth makes when it dies: its theme stops once per entity within
	 * 25 blocks, its animation is reset, then the shared flags are restored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// The ServerLevel check sits inside the loop, so on any other world the entities are still
		// gathered but no command is sent.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(x, y, z, x, y, z).m_82400_(25), e -> true))
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(),
						"stopsound @s record mhheavenandhell:noplaceforhumans");
		// Both entity types get the same "empty" animation. An entity of neither type skips this
		// step but still reaches the flag reset.
		if (entity instanceof DeepSeaSomnacanthEntity animatable)
			animatable.setAnimation("empty");
		if (entity instanceof QUESTDSSEntity animatable)
			animatable.setAnimation("empty");
		execute(world);
	}

	/**
	 * Raises somnaROAR and somnaRAGEROAR and lowers somnatimerattack and somnaRAGE.
	 * DSSomnaTimerProcedure sets somnaRAGE again on its next call if the entity's value is still
	 * below 160.
	 */
	public static void execute(LevelAccessor world) {
		MhheavenandhellModVariables.MapVariables.get(world).somnaROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).somnatimerattack = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).somnaRAGE = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).somnaRAGEROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
