/* Stand-in for Minecraft's damage source: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** is */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	/** is: whether the damage type is in the tag. */
	public boolean is(TagKey<DamageType> tag) {
		return tag.contains(type.m_203543_().map(ResourceKey::m_135782_).orElse(null));
	}

	/** getMsgId */
	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	/** getEntity: the entity that caused the damage. */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getDirectEntity: the entity that dealt it, such as a projectile. */
	public Entity m_7640_() {
		return directEntity;
	}

	@Override
	public String toString() {
		return m_19385_() + (causingEntity != null ? " by " + causingEntity : "");
	}
}
