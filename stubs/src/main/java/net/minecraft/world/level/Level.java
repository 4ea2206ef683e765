/* Stand-in for Minecraft's level: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * One world: its entities, its blocks (a flat world of stone under dirt and grass, with the grass at
 * y 63, and what was set on it), its time and the sounds played in it.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final int GROUND = 63;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The biomes set by 4×4×4 cell, and the one everywhere else (plains until set). */
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private Holder<Biome> biome;
	private final List<PlayedSound> sounds = new ArrayList<>();
	private DamageSources damageSources;
	private long dayTime;
	private long gameTime;

	/** A sound played at a position; music and records play on until stopped. */
	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch, long time) {
	}

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	/** damageSources */
	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	/** getCurrentDifficultyAt */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(2);
	}

	/** explode: entities near the point are hurt and pushed; the stand-in breaks no blocks. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, power);
		if (!clientSide)
			explosion.m_46061_();
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE
	}

	/** explode (1.18): as above. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		return m_254849_(source, x, y, z, power, ExplosionInteraction.NONE);
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Every entity in the level, players too. */
	public List<Entity> entities() {
		return entities;
	}

	/** getEntity */
	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, area, e -> e != except && filter.test(e));
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.m_123342_();
		return (y > GROUND ? Blocks.f_50016_ : y == GROUND ? Blocks.f_50440_ : y >= GROUND - 3 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_();
	}

	/** setBlock */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** removeBlock */
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** The blocks set on the flat world, by position. */
	public Map<BlockPos, BlockState> setBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		Holder<Biome> set = biomes.get(cell(pos));
		if (set != null)
			return set;
		if (biome == null)
			biome = Biomes.holder(Biomes.PLAINS);
		return biome;
	}

	/** Sets the biome of the 4×4×4 cell that holds the position, or everywhere when the position is null. */
	public void setBiome(BlockPos pos, Holder<Biome> holder) {
		if (pos != null) {
			biomes.put(cell(pos), holder);
		} else {
			biomes.clear();
			biome = holder;
		}
	}

	private static BlockPos cell(BlockPos pos) {
		return new BlockPos(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	/** Whether the block there holds water. */
	public boolean isWaterAt(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_49990_);
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(new PlayedSound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch, gameTime));
	}

	/** playLocalSound: only the client plays local sounds. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide && sound != null)
			sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch, gameTime));
	}

	/** The sounds played and not stopped; a stopped music or record is removed from it. */
	public List<PlayedSound> sounds() {
		return sounds;
	}

	/** getDayTime */
	public long m_46468_() {
		return dayTime;
	}

	/** setDayTime */
	public void m_8615_(long time) {
		dayTime = time;
	}

	/** isDay: the sun is up from tick 23000 of one day to tick 13000 of the next. */
	public boolean m_46461_() {
		long time = dayTime % 24000;
		return time < 13000 || time >= 23000;
	}

	/** One tick of the level: time goes on and every entity ticks and moves; removed ones leave. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
			entity.travel();
			if (!entity.m_213877_())
				entity.m_20101_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
