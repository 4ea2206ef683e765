/* Stand-in for Minecraft's tamable animal: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal that a player can tame: it keeps its owner and whether it was told to sit. */
public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** isTame */
	public boolean m_21824_() {
		return ownerUUID != null;
	}

	/** tame */
	public void m_21828_(Player player) {
		ownerUUID = player.m_20148_();
	}

	/** getOwner */
	public LivingEntity m_269323_() {
		if (ownerUUID == null || m_9236_() == null)
			return null;
		// Any living entity with the owner id matches here; the game looks up only players.
		for (Entity entity : m_9236_().entities())
			if (entity instanceof LivingEntity living && ownerUUID.equals(entity.m_20148_()))
				return living;
		return null;
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}

	/** isOrderedToSit */
	public boolean m_21827_() {
		return orderedToSit;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.m_128359_("Owner", ownerUUID.toString());
		tag.m_128379_("Sitting", orderedToSit);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Owner"))
			ownerUUID = UUID.fromString(tag.m_128461_("Owner"));
		orderedToSit = tag.m_128471_("Sitting");
	}
}
