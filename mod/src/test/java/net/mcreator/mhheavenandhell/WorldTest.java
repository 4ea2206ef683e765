/*
 * Checks the mod's world content end to end: blocks of both registries placed by command, toxic
 * water's effect on the player, configured features placed into the level, the ore rule, the
 * great-forest tree's decorations, and how the biomes feed the overworld generator. Each test
 * starts from a freshly booted world whose server level is kept in level, and the counting and
 * scanning helpers read that level's setBlocks() map of changed positions. Commands go through run
 * with their output thrown away. Features are placed directly with a seeded Random, so a seed
 * always gives the same layout.
 */
package net.mcreator.mhheavenandhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModBiomes;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModBlocks;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Reassigned before each test, so blocks one test sets are not seen by the next.
	 */
	private ServerLevel level;

	@BeforeEach
	void freshWorld() {
		Main.boot();
		Main.newWorld();
		// Taken only after newWorld, so it is the new world's level rather than one left from an
		// earlier test.
		level = Main.server.m_129783_();
	}

	private static void run(String... lines) {
		// Output of every command goes to a null stream, so a failing command shows only through
		// the assertions that follow.
		for (String line : lines)
			Main.run(line, new PrintStream(OutputStream.nullOutputStream()));
	}

	/** Places the feature as the place command does, with a random of that seed. */
	private boolean place(String feature, int x, int y, int z, long seed) {
		// Looks the feature up by id and returns its own placement result; the same seed gives the
		// same random choices on each run.
		return BuiltinRegistries.CONFIGURED_FEATURE.m_7745_(new ResourceLocation(feature)).m_65385_(level, new Random(seed), new BlockPos(x, y, z));
	}

	private boolean besideLog(BlockPos pos) {
		// Checks the four horizontal neighbours only, not the blocks above or below, against
		// Blocks.f_50011_.
		for (Direction direction : Direction.Plane.HORIZONTAL)
			if (level.m_8055_(pos.m_121945_(direction)).m_60713_(Blocks.f_50011_))
				return true;
		return false;
	}

	private long count(Block block) {
		// Counts every change recorded in this test so far, from every feature placed, not just
		// the last one.
		return level.setBlocks().values().stream().filter(state -> state.m_60713_(block)).count();
	}

	@Test
	void oresAndRocksOfBothFamiliesRegisterAndPlace() {
		// One id uses the mh_heaven_and_hell namespace and two use mhheavenandhell, so both block
		// registries are exercised in a single world.
		run("setblock 0 64 0 mh_heaven_and_hell:firecell_ore", "setblock 1 64 0 mhheavenandhell:dead_rock", "setblock 2 64 0 mhheavenandhell:carbalite_ore_block");
		assertEquals(MhHeavenAndHellModBlocks.FIRECELL_ORE.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(MhheavenandhellModBlocks.DEAD_ROCK.get(), level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertEquals(MhheavenandhellModBlocks.CARBALITE_ORE_BLOCK.get(), level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
	}

	@Test
	void toxicWaterPoisonsWhatIsInsideItOnly() {
		// Water three blocks along x gets a tick first and must not give the effect; only the
		// second placement, at 0 64 0 where the test expects the player to stand, must.
		run("setblock 3 64 0 mh_heaven_and_hell:toxic_water", "tick 1");
		assertFalse(Main.player.m_21023_(MobEffects.f_19614_), "water beside the player does not touch it");
		run("setblock 0 64 0 mh_heaven_and_hell:toxic_water", "tick 1");
		assertTrue(Main.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void eachFeaturePlacesItsBlocks() {
		// Features sit 20 blocks apart, ores at y 30 and surface features at y 64, so no placement
		// overlaps another and each assertion reads one feature's blocks.
		assertTrue(place("mh_heaven_and_hell:machalite_ore", 0, 30, 0, 1));
		assertTrue(place("mh_heaven_and_hell:earth_crystal_ore", 0, 30, 20, 1));
		assertTrue(place("mh_heaven_and_hell:firecell_ore", 0, 30, 40, 1));
		assertTrue(place("mh_heaven_and_hell:felvine", 20, 64, 0, 1));
		assertTrue(place("mh_heaven_and_hell:volcanic_spike", 40, 64, 0, 1));
		assertTrue(place("mh_heaven_and_hell:miasma_lake", 60, 64, 0, 1));
		for (var ore : List.of(MhHeavenAndHellModBlocks.MACHALITE_ORE, MhHeavenAndHellModBlocks.EARTH_CRYSTAL_ORE, MhHeavenAndHellModBlocks.FIRECELL_ORE))
			assertTrue(count(ore.get()) > 0, ore.getId().toString());
		assertTrue(count(MhHeavenAndHellModBlocks.FELVINE.get()) > 0);
		// Every felvine block anywhere in the recorded changes must rest on Blocks.f_50440_.
		level.setBlocks().forEach((pos, state) -> {
			if (state.m_60713_(MhHeavenAndHellModBlocks.FELVINE.get()))
				assertTrue(level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_), "felvine grows on grass");
		});
		assertEquals(Blocks.f_50450_, level.m_8055_(new BlockPos(40, 64, 0)).m_60734_(), "the spike's magma core");
		assertEquals(Blocks.f_50137_, level.m_8055_(new BlockPos(41, 64, 0)).m_60734_());
		// The miasma lake placed at y 64 must leave toxic water one block below its origin.
		assertEquals(MhHeavenAndHellModBlocks.TOXIC_WATER.get(), level.m_8055_(new BlockPos(60, 63, 0)).m_60734_());
		assertTrue(count(MhHeavenAndHellModBlocks.POISONED_DIRT.get()) > 0);
	}

	@Test
	void anOreReplacesOnlyWhatItsRuleTestMatches() {
		// The placement at y 100 has nothing for its rule to match, so it must change no block;
		// the one at y 30 starts on the block the first command set.
		run("setblock 0 30 0 minecraft:dirt", "place mh_heaven_and_hell:machalite_ore 0 100 0", "place mh_heaven_and_hell:machalite_ore 0 30 0");
		level.setBlocks().keySet().forEach(pos -> assertTrue(pos.m_123342_() < 40, "no ore in the air at " + pos));
		// That block must still be Blocks.f_50493_ after the ore was placed around it.
		assertEquals(Blocks.f_50493_, level.m_8055_(new BlockPos(0, 30, 0)).m_60734_());
	}

	@Test
	void theGreatForestTreeIsDecoratedByItsThreeDecorators() {
		boolean fruit = false, trunkVine = false, hangingVine = false;
		// Up to 100 seeds, one tree each, 32 blocks apart along x; the loop stops as soon as all
		// three decorations have been seen.
		for (int seed = 0; seed < 100 && !(fruit && trunkVine && hangingVine); seed++) {
			BlockPos origin = new BlockPos(seed * 32, 64, 0);
			place("mh_heaven_and_hell:tree_great_forest", origin.m_123341_(), 64, 0, seed);
			// The y of the lowest Blocks.f_152470_ placed; orElseThrow fails the test if a tree
			// places none.
			int lowestLeaf = level.setBlocks().entrySet().stream().filter(e -> e.getValue().m_60713_(Blocks.f_152470_)).mapToInt(e -> e.getKey().m_123342_()).min().orElseThrow();
			for (Map.Entry<BlockPos, BlockState> entry : level.setBlocks().entrySet()) {
				BlockPos pos = entry.getKey();
				// Only blocks within 16 of this tree's x count, half the spacing, so a
				// neighbouring tree is not mixed in.
				if (Math.abs(pos.m_123341_() - origin.m_123341_()) > 16)
					continue;
				boolean besideLog = besideLog(pos);
				if (entry.getValue().m_60713_(Blocks.f_152539_)) {
					// With the origin at y 64, fruit may sit no higher than y 66 and must touch a
					// log.
					assertTrue(besideLog && pos.m_123342_() <= origin.m_123342_() + 2, "fruit beside the lowest logs only: " + pos);
					fruit = true;
				} else if (entry.getValue().m_60713_(Blocks.f_50191_)) {
					// With the lowest leaf at y 75, a vine beside a log counts as a trunk vine
					// only up to y 70; any vine touching no log counts as hanging.
					trunkVine |= besideLog && pos.m_123342_() < lowestLeaf - 4;
					hangingVine |= !besideLog;
				}
			}
			// Copying the keys first keeps the loop off the live map while each block is removed,
			// clearing the area before the next seed.
			level.setBlocks().keySet().stream().toList().forEach(pos -> level.m_7471_(pos, false));
		}
		assertTrue(fruit && trunkVine && hangingVine, "fruit " + fruit + ", trunk vines " + trunkVine + ", hanging vines " + hangingVine);
	}

	@Test
	void theBiomesRegisterGetTheirFeaturesAndJoinTheOverworld() {
		var settings = MhHeavenAndHellModBiomes.VOLCANIC_FIELDS.get().getGenerationSettings();
		// Volcanic fields must list firecell ore in its ore step and the volcanic spike in its
		// surface structures, while great forest must not list firecell.
		assertTrue(settings.features(GenerationStep.Decoration.UNDERGROUND_ORES).stream().anyMatch(f -> f.m_203373_(new ResourceLocation("mh_heaven_and_hell:firecell_ore"))));
		assertTrue(settings.features(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().anyMatch(f -> f.m_203373_(new ResourceLocation("mh_heaven_and_hell:volcanic_spike"))));
		assertFalse(MhHeavenAndHellModBiomes.GREAT_FOREST.get().getGenerationSettings().features(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(f -> f.m_203373_(new ResourceLocation("mh_heaven_and_hell:firecell_ore"))), "firecell only where its biome list says");

		// The generator of the overworld stem in the server's registry.
		ChunkGenerator generator = Main.server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_();
		// Climate parameter points of the multi-noise source; each pair's second item is the biome
		// holder.
		var points = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		// Two of the nine points must map to miasmatic marshlands.
		assertEquals(2, points.stream().filter(p -> p.getSecond().m_203334_() == MhHeavenAndHellModBiomes.MIASMATIC_MARSHLANDS.get()).count());
		assertEquals(9, points.size());
		// The surface rule is a sequence; entries 1 to 4, taken by subList(1, 5), must each be a
		// test rule whose condition is a biome condition, and entry 0 is not checked.
		var rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) generator).f_64318_.m_203334_().f_188871_()).f_189697_();
		// Reads the path of the first biome each condition names, in sequence order.
		List<String> order = rules.subList(1, 5).stream()
				.map(rule -> ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes().get(0).m_135782_().m_135815_()).toList();
		assertEquals(List.of("miasmatic_marshlands", "desolated_dunes", "great_forest", "volcanic_fields"), order);
	}
}
