/*
 * Reacts when a mob picks an attack target, and only does anything when that mob is an
 * AkuraVashimuEntity. Three boolean flags in the world's shared MapVariables decide what follows:
 * a roar with an animation, sound and effects, a call to the crystal procedure, or a switch to the
 * rage texture plus the enraged roar procedure. The Forge handler passes the attacker's position,
 * the new target as entity and the attacker as sourceentity into the private execute. The public
 * overload runs the same logic with a null event.
 */
package net.mcreator.mhheavenandhell.procedures;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.entity.AkuraVashimuEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AkuraRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		// The coordinates are the attacker's, not the target's, so the roar sound plays where the
		// AkuraVashimuEntity stands.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getTarget(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// getTarget can be null when a mob drops its target; this return then skips every branch,
		// including the flag reset.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof AkuraVashimuEntity && (entity instanceof Player || entity instanceof ServerPlayer)) {
			// Example: with akuraroartimer true, the first player target gets the animation, sound
			// and effects, then the flag is cleared below, so a second targeting right after skips
			// all of it.
			if (MhheavenandhellModVariables.MapVariables.get(world).akuraroartimer) {
				if (sourceentity instanceof AkuraVashimuEntity animatable)
					animatable.setAnimation("akuraroar");
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						// When m_5776_ is false the sound goes through m_5594_ at the block
						// position with a null first argument, otherwise through m_7785_ at the
						// exact coordinates; both use volume 4 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 4, 1, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 30, 1));
			}
			// Runs on every player targeting, whether or not the flag was set, and syncData sends
			// the cleared value so each copy of MapVariables agrees.
			MhheavenandhellModVariables.MapVariables.get(world).akuraroartimer = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// Unlike the roar, the crystal and rage branches run for any target, not only players, and
		// neither clears its flag here.
		if (sourceentity instanceof AkuraVashimuEntity && MhheavenandhellModVariables.MapVariables.get(world).akuraprojectiletimer) {
			AkuraCrystalPlaceProcedure.execute(world, x, y, z, entity, sourceentity);
		}
		if (sourceentity instanceof AkuraVashimuEntity && MhheavenandhellModVariables.MapVariables.get(world).akurarage) {
			if (sourceentity instanceof AkuraVashimuEntity animatable)
				animatable.setTexture("akuratexturerage");
			AkuraEnragedRoarProcedure.execute(world, x, y, z, entity, sourceentity);
		}
	}
}
