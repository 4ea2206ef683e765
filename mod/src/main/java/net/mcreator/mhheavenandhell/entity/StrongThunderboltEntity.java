/*
 * An AbstractArrow projectile that presents a fixed item stack, runs
 * StrongThunderboltWhileProjectileFlyingTickProcedure on every tick and calls m_146870_ once
 * f_36703_ is set.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.procedures.StrongThunderboltWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrongThunderboltEntity extends AbstractArrow implements ItemSupplier {
	public StrongThunderboltEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, so the type always comes from the STRONG_THUNDERBOLT
		// registry entry.
		super(MhheavenandhellModEntities.STRONG_THUNDERBOLT.get(), world);
	}

	public StrongThunderboltEntity(EntityType<? extends StrongThunderboltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on each call.
		return new ItemStack(Items.f_42452_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		StrongThunderboltWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The flag is tested after the procedure has already run for this tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
