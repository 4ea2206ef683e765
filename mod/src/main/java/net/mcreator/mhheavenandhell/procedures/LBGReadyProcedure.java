/*
 * Put on each call to hold an entity in the lbgready animation: it refreshes f_19597_ for 5 at
 * amplifier 10, sets the entity's vector to (0, -1, 0), and starts the animation unless the
 * isfiringlbg player variable is true. When the capability is absent, a fresh PlayerVariables is
 * used and its isfiringlbg value decides.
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

public class LBGReadyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				// The duration is only 5, so the effect lapses shortly after the calls stop.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, true, false));
			}
		}
		entity.m_20256_(new Vec3(0, -1, 0));
		if (!((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).isfiringlbg)) {
			// Where world.m_5776_() is true, the animation is set directly on the entity cast to
			// Player. Where it is false, the same lbgready message with the entity's id is sent
			// PLAY_TO_CLIENT over every connection, while the list's lock is held.
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside(((Player) entity), "lbgready", true);
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> manager = _level.m_7654_().m_129919_().m_184193_();
				synchronized (manager) {
					Iterator<Connection> it = manager.iterator();
					while (it.hasNext()) {
						Connection ci = it.next();
						// Skips connections still connecting and disconnected ones.
						if (ci.m_129537_() || !ci.m_129536_())
							continue;
						MhheavenandhellMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MhheavenandhellModAnimationMessage(Component.m_237113_("lbgready"), entity.m_19879_(), true), ci, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}
