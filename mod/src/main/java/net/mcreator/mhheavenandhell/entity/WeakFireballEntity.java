/*
 * Defines an arrow-based projectile shown as an Items.f_42613_ stack, with its per-tick work
 * handed to WeakFireballWhileProjectileFlyingTickProcedure. The static shoot creates one owned by
 * a shooter, aims it at a target with some upward lift, and adds it to the shooter's level.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.procedures.WeakFireballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WeakFireballEntity extends AbstractArrow implements ItemSupplier {
	public WeakFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MhheavenandhellModEntities.WEAK_FIREBALL.get(), world);
	}

	public WeakFireballEntity(EntityType<? extends WeakFireballEntity> type, Level world) {
		super(type, world);
	}

	public WeakFireballEntity(EntityType<? extends WeakFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick; if f_36703_ is set afterwards, m_146870_() follows on the
		// same tick.
		WeakFireballWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WeakFireballEntity shoot(LivingEntity entity, LivingEntity target) {
		WeakFireballEntity entityarrow = new WeakFireballEntity(MhheavenandhellModEntities.WEAK_FIREBALL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part adds 0.2 of the horizontal distance as lift. With dx 3 and dz 4 the
		// distance is 5, so about 1.0 is added; a target m_20188_() of 71 and a projectile
		// m_20186_() of 69 then give 69.9 - 69 + 1.0 = 1.9.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
