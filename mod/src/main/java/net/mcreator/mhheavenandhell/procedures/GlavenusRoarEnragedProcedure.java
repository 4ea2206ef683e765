/*
 * Starts the Glavenus's enraged roar: the animation and an 80-tick amplifier-10 effect on the
 * monster at once, then 30 ticks later a wither death sound at the monster's stored spot and
 * TERRIFIED on the target. Position and target are fixed when the call is made.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.GlavenusEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GlavenusRoarEnragedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The enraged roar has no gate of its own: it plays each time the raging monster takes a
		// target, as the roar does once per reset.
		if (sourceentity instanceof GlavenusEntity animatable)
			animatable.setAnimation("glavenusroar");
		// Added without a client-side check and with the default flags; it lasts 50 ticks past the
		// delayed sound.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
		// x, y, z and entity are captured now, so movement during the 30 ticks changes neither
		// where the sound plays nor who is hit.
		MhheavenandhellMod.queueServerWork(30, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The pitch of -1 is passed as is; the server branch sends the sound to nearby
					// players, the client branch plays it locally.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 5, -1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 5, -1, false);
				}
			}
			// Only the original target gets TERRIFIED, for 50 ticks at amplifier 1, which ends as
			// the monster's own effect does.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 50, 1));
		});
	}
}
