/*
 * Pins an entity for a moment and, unless its player variables show it is already firing the
 * machine gun, starts the machinegunready animation. The animation is started on each side
 * separately: a client plays it locally, while the server, only for players, sends an animation
 * message with the entity id to each open connection.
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

public class MGReadyProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs on the server side only. The effect lasts 5 ticks at amplifier 10, ambient and with
		// particles hidden, so repeated calls keep renewing it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, true, false));
		// Replaces the velocity instead of adding to it, so any horizontal motion is dropped.
		entity.m_20256_(new Vec3(0, -1, 0));
		if (!(entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).isfiringmachinegun) {
			if (world.m_5776_()) {
				// Precondition: on the client the entity must be a Player, because this cast is
				// not checked.
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "machinegunready", true);
			}
			if (!world.m_5776_() && entity instanceof Player && (world instanceof ServerLevel _level)) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					// send the animation to every connected client
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						// Skips connections still connecting and ones that are no longer open.
						if (!connection.m_129537_() && connection.m_129536_())
							MhheavenandhellMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MhheavenandhellModAnimationMessage(Component.m_237113_("machinegunready"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}
