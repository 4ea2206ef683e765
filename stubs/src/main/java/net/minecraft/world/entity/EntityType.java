/* Stand-in for Minecraft's entity type: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/** The vanilla entity types by id, registered into the entity type registry at start. */
	public static final Map<ResourceLocation, EntityType<?>> VANILLA = new LinkedHashMap<>();
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	/** The creatures the volcanic fields spawn (natural spawning is not rebuilt). */
	public static final EntityType<Mob> f_20549_ = vanilla("bat", Builder.<Mob>m_20704_((type, level) -> null, MobCategory.AMBIENT).m_20699_(0.5f, 0.9f));
	public static final EntityType<Mob> f_20468_ = vanilla("magma_cube", Builder.<Mob>m_20704_((type, level) -> null, MobCategory.MONSTER).m_20699_(2.04f, 2.04f));
	public static final EntityType<Mob> f_20523_ = vanilla("silverfish", Builder.<Mob>m_20704_((type, level) -> null, MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	public static final EntityType<Mob> f_20524_ = vanilla("skeleton", Builder.<Mob>m_20704_((type, level) -> null, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;

	private EntityType(EntityFactory<T> factory, EntityDimensions dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		VANILLA.put(new ResourceLocation(name), type);
		return type;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** spawn: made, placed at the block's centre, given its spawn setup and added to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Yaw is always 0 in this stub; Minecraft gives a spawned entity a random yaw.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** is: whether the tag holds this type. */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	/** getDimensions */
	public EntityDimensions m_20680_() {
		return dimensions;
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "unregistered entity type" : id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped in this stub; Minecraft keeps it for natural spawning and
			// mob caps.
			return new Builder<>(factory);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			// Ignored in this stub; in Minecraft the type becomes immune to fire damage.
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client makes the entity from the spawn message; in one process it is the same entity. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, dimensions);
		}
	}
}
