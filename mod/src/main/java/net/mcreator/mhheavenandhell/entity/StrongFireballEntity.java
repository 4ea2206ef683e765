/*
 * An AbstractArrow projectile that presents a fixed item stack. Each tick it runs a flying
 * procedure and then calls m_146870_ if f_36703_ is set. A block hit passes the hit position to a
 * separate procedure. The static shoot method builds one from a shooter, aims it at a target,
 * applies two settings of 5 and adds it to the shooter's level.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.procedures.StrongFireballProjectileHitsBlockProcedure;
import net.mcreator.mhheavenandhell.procedures.StrongFireballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class StrongFireballEntity extends AbstractArrow implements ItemSupplier {
	public StrongFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, so the type always comes from the STRONG_FIREBALL registry
		// entry.
		super(MhheavenandhellModEntities.STRONG_FIREBALL.get(), world);
	}

	public StrongFireballEntity(EntityType<? extends StrongFireballEntity> type, Level world) {
		super(type, world);
	}

	public StrongFireballEntity(EntityType<? extends StrongFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no caller shares an instance with another.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The parent's block-hit handling runs before the procedure. The procedure receives the
		// three components of the hit result's m_82425_ and this projectile.
		StrongFireballProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		StrongFireballWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The flag is checked after the procedure, so the procedure still runs on the tick the
		// flag becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static StrongFireballEntity shoot(LivingEntity entity, LivingEntity target) {
		StrongFireballEntity entityarrow = new StrongFireballEntity(MhheavenandhellModEntities.STRONG_FIREBALL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim is lifted by a fifth of the horizontal distance: dx 3 and dz 4 give a hypot of
		// 5, which adds 1.0. The horizontal parts are target-minus-shooter differences, but the
		// vertical part is the target's m_20188_ minus 1.1, minus the projectile's own m_20186_.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
