/*
 * Readies the hbgready pose: every call applies a brief effect and sets the entity's velocity to
 * (0, -1, 0). Unless the isfiringhbg player variable is set, the hbgready animation is started
 * locally when the world's m_5776_() is true. On the other side, for players only, an animation
 * message is sent to every connected client.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Iterator;
import java.util.List;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

public class HBGReadyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
if(entity == null) return;
		// Duration 5 with amplifier 10, so the effect lapses within a few ticks unless this is
		// called again.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, true, false));
		entity.m_20256_(new Vec3(0, -1, 0));
		// An entity without the capability is read through a freshly built PlayerVariables.
		if (!(entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).isfiringhbg) {
			if ((world.m_5776_())) {
				SetupAnimationsProcedure.setAnimationClientside(((Player) entity), "hbgready", (true));
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				// The connection list's monitor is held for the whole iteration, so the list is
				// walked under its own lock.
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						// Sends to every connected client; a connection still connecting is
						// skipped.
						if (!connection.m_129537_() && connection.m_129536_())
							MhheavenandhellMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MhheavenandhellModAnimationMessage(Component.m_237113_("hbgready"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}
