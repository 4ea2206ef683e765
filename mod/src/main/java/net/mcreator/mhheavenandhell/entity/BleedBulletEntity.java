/*
 * Arrow-based projectile shown as an item stack. After the parent's block-hit handling, a block
 * hit runs a procedure with the m_19749_ entity and itself. Each update then discards it once
 * f_36703_ is set.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.procedures.BleedBulletProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class BleedBulletEntity extends AbstractArrow implements ItemSupplier {
	public BleedBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry entry.
		super(MhheavenandhellModEntities.BLEED_BULLET.get(), world);
	}

	public BleedBulletEntity(EntityType<? extends BleedBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	/**
	 * Runs after the parent's handling. The m_19749_ result is passed on as is, with no check on
	 * it here.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BleedBulletProjectileHitsBlockProcedure.execute(this.m_19749_(), this);
	}

	@Override
	public void m_8119_() {
		// The parent's update runs first, so removal happens on the same call where the flag turns
		// on.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
