package net.mcreator.mhheavenandhell.procedures;

import java.util.List;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.BariothEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BariothAttacksProcedure {
	/**
	 * Runs on a target change while the attack flag is up and the Barioth flies: it dives onto the
	 * target and, 20 ticks later, hits everything within 3 blocks of where it lands, monsters and
	 * itself excepted, for 20 plus its strength. The flag is spent at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof BariothEntity _datEntB && _datEntB.m_20088_().m_135370_(BariothEntity.DATA_bariothattack) == true) {
			_datEntB.setAnimation("bariothattack");
			// The Barioth's horizontal speed is a quarter of its gap to the target, with a fixed
			// 0.5 downward. A target 8 blocks east gives 2 along x.
			sourceentity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_()) / 4, -0.5, (entity.m_20189_() - sourceentity.m_20189_()) / 4));
			MhheavenandhellMod.queueServerWork(20, () -> {
				Vec3 _center = sourceentity.m_20182_();
				// The box is centred on the Barioth's position 20 ticks after the dive, a 6-block
				// cube around it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true);
				for (Entity entityiterator : _entfound) {
					if (entityiterator != sourceentity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:mhmonsters")))) {
						entityiterator.m_6469_(sourceentity.m_269291_().m_269333_((LivingEntity) sourceentity),
								20 + (sourceentity instanceof BariothEntity _datEntI ? _datEntI.m_20088_().m_135370_(BariothEntity.DATA_bariothstrength) : 0));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
					}
				}
			});
			// The flag is cleared as soon as the task is queued, so a second target change within
			// the 20 ticks cannot queue another dive.
			_datEntB.m_20088_().m_135381_(BariothEntity.DATA_bariothattack, false);
		}
	}
}
