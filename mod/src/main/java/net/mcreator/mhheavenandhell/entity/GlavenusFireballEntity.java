/*
 * Defines an arrow-based projectile whose item form is looked up by registry id. It has no aiming
 * or hit logic of its own, so flight and collision come from AbstractArrow. After each inherited
 * m_8119_ step, it calls m_146870_ whenever the inherited f_36703_ flag is set.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GlavenusFireballEntity extends AbstractArrow implements ItemSupplier {
	public GlavenusFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MhHeavenAndHellModEntities.GLAVENUS_FIREBALL.get(), world);
	}

	public GlavenusFireballEntity(EntityType<? extends GlavenusFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call from the registry entry with this id, so the id string
		// must match the item's registered name exactly.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mh_heaven_and_hell:glavenus_fireball")));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
