/*
 * A short-lived, non-animated PathfinderMob that passes player contact to
 * UragWAHitboxPlayerCollidesWithThisEntityProcedure together with its level. m_6469_ returns false
 * for every call, so all damage is refused. The overridden m_6075_ calls m_146870_ once f_19797_
 * passes 20.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.procedures.UragWAHitboxPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UragWAHitboxEntity extends PathfinderMob {
	public UragWAHitboxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MhheavenandhellModEntities.URAG_WA_HITBOX.get(), world);
	}

	public UragWAHitboxEntity(EntityType<UragWAHitboxEntity> type, Level world) {
		super(type, world);
		// UragaanEntity makes the same m_21557_ call with false; here it is true. m_20242_ is also
		// set true. Both run in the constructor, so they hold from creation.
		this.m_21557_(true);
		this.m_20242_(true);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false for every source and amount without calling super.
		return false;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Gets the level from m_9236_ and the touching Player, after the parent handling.
		UragWAHitboxPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	/** The blow lands once: the hitbox is gone a second after it was spawned. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Strict check: at f_19797_ 20 nothing happens, and at 21 m_146870_ is called after
		// super.m_6075_ has already run for that call.
		if (this.f_19797_ > 20)
			this.m_146870_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six entries: 0, 10, 0, 0, 16 and 999.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		return builder;
	}
}
