/*
 * Reacts when a DeviljhoEntity picks a target, driven by four boolean flags in the world's shared
 * MapVariables. When a player is targeted and deviljhoroartimer is set, the roar animation and a
 * self-effect start at once. A throwaway object registered on the Forge event bus counts 30 server
 * ticks before playing the sound and applying TERRIFIED to the target. The roar flag is cleared
 * immediately, not after the wait. Separate flags then fire the blast procedure, pick a rage
 * texture, or run the enraged roar procedure.
 */
package net.mcreator.mhheavenandhell.procedures;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.entity.DeviljhoEntity;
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
public class DeviljhoRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		// The position passed on is the attacker's, so the delayed sound plays where the
		// DeviljhoEntity stood when it picked its target.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getTarget(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof DeviljhoEntity && (entity instanceof Player || entity instanceof ServerPlayer)) {
			if (MhheavenandhellModVariables.MapVariables.get(world).deviljhoroartimer) {
				if (sourceentity instanceof DeviljhoEntity animatable)
					animatable.setAnimation("deviljhoroar");
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 10));
				// after the wait, play the roar sound and frighten the target once
				new Object() {
					private int ticks = 0;
					// waitTicks is a float set from an int; the >= test compares the int counter
					// against it.
					private float waitTicks;
					// run reads this world field, while x, y, z and entity are the enclosing
					// method's parameters captured by the anonymous class.
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Each roar registers its own counter, so two roars within 30 ticks
						// schedule two independent sounds.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase advances once per server tick: with
						// start(world, 30) the counter reaches 30 on the 30th server tick after
						// registration, and run fires then.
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
									// Volume 5 and pitch -2, in both branches.
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 5, -2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 5, -2, false);
								}
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 30, 1));
						// Without unregistering, ticks would stay at or above waitTicks and run
						// would fire again on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 30);
			}
			// Happens at once, before the delayed sound, so a retarget during the wait does not
			// start another roar.
			MhheavenandhellModVariables.MapVariables.get(world).deviljhoroartimer = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (sourceentity instanceof DeviljhoEntity && MhheavenandhellModVariables.MapVariables.get(world).deviljhoprojectiletimer) {
			// The blast procedure receives the attacker's position and the attacker only, not the
			// target.
			DeviljhoBlastShootProcedure.execute(world, x, y, z, sourceentity);
		}
		if (sourceentity instanceof DeviljhoEntity && MhheavenandhellModVariables.MapVariables.get(world).deviljhorage) {
			if (sourceentity instanceof DeviljhoEntity animatable)
				animatable.setTexture("deviljhoragetexture");
		}
		// If deviljhorage and deviljhointenserage are both true, the rage texture is set first and
		// then overwritten by the black one. Only this branch calls the enraged roar procedure.
		if (sourceentity instanceof DeviljhoEntity && MhheavenandhellModVariables.MapVariables.get(world).deviljhointenserage) {
			if (sourceentity instanceof DeviljhoEntity animatable)
				animatable.setTexture("deviljhoblackragetexture");
			DeviljhoRoarEnragedProcedure.execute(world, x, y, z, entity, sourceentity);
		}
	}
}
