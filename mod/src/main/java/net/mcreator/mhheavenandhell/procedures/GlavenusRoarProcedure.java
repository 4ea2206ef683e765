/*
 * Handles target selection for a GlavenusEntity, with flags read from the world's shared
 * MapVariables. When a player becomes the target and glavenusroartimer is set, the animation and a
 * self-effect start at once. An anonymous object on the Forge event bus waits 30 server ticks,
 * then plays the roar sound at the attacker's starting position and applies TERRIFIED to the
 * target. The roar flag is cleared straight away. The fireball procedure and the rage texture with
 * the enraged roar each depend on their own flag.
 */
package net.mcreator.mhheavenandhell.procedures;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.entity.GlavenusEntity;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GlavenusRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		// The target becomes entity and the attacker sourceentity; the coordinates come from the
		// attacker.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getTarget(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target, as when a mob stops attacking, ends the call before any flag is read or
		// cleared.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof GlavenusEntity && (entity instanceof Player || entity instanceof ServerPlayer)) {
			if (MhheavenandhellModVariables.MapVariables.get(world).glavenusroartimer) {
				if (sourceentity instanceof GlavenusEntity animatable)
					animatable.setAnimation("glavenusroar");
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
				// after the wait, play the roar sound and frighten the target once
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					// run uses this field for the level; x, y, z and entity are captured from the
					// enclosing call.
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registration is per roar, so overlapping roars each keep their own tick
						// counter.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only END-phase ticks count: for start(world, 30), run fires on the 30th
						// server tick after registration.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							Level _level = world instanceof Level ? (Level) world : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									// Volume 5 and pitch -1.
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 5, -1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 5, -1, false);
								}
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 50, 1));
						// Unregistering stops the counter from triggering run again on every
						// following tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 30);
			}
			// Cleared for every player target, even when the flag was already false.
			MhheavenandhellModVariables.MapVariables.get(world).glavenusroartimer = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// Runs for any target type; the fireball procedure is given the attacker, not the target.
		if (sourceentity instanceof GlavenusEntity && MhheavenandhellModVariables.MapVariables.get(world).glavenusprojectiletimer) {
			GlavenusFireballShootProcedure.execute(world, x, y, z, sourceentity);
		}
		// Sets the rage texture and starts the enraged roar on each targeting while glavenusrage
		// stays true.
		if (sourceentity instanceof GlavenusEntity && MhheavenandhellModVariables.MapVariables.get(world).glavenusrage) {
			if (sourceentity instanceof GlavenusEntity animatable)
				animatable.setTexture("glavenustexturerage");
			GlavenusRoarEnragedProcedure.execute(world, x, y, z, entity, sourceentity);
		}
	}
}
