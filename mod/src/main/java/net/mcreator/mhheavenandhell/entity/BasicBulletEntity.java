/*
 * Arrow-based projectile that shows an item stack as its look and hands work to two procedures:
 * one for block hits and one for each update while it flies. Each update runs the parent first,
 * then the flying procedure with the current level and position. Only after that does it discard
 * itself once the f_36703_ flag is set, so the flying procedure still runs on the update where the
 * flag turns on.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.procedures.BasicBulletProjectileHitsBlockProcedure;
import net.mcreator.mhheavenandhell.procedures.BasicBulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class BasicBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read: the type comes from the registry entry, so that entry must be
	 * registered before this path runs.
	 */
	public BasicBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MhheavenandhellModEntities.BASIC_BULLET.get(), world);
	}

	public BasicBulletEntity(EntityType<? extends BasicBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack is built on every call rather than kept in a field.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	/**
	 * The parent's block-hit handling runs before the procedure, so the procedure sees the
	 * projectile as that handling left it.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BasicBulletProjectileHitsBlockProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BasicBulletWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
