/*
 * Tests the monsters under the mhheavenandhell namespace: roars on a first target, the wild
 * assault and its hitbox, attack timers, the theme sound, stun, rage, and the Basarios fireball.
 * It also covers quest kill counting, sneaking, infuriation on protected armor, a spawner, and the
 * Palico's taming, timer and knockout. Every test runs in a fresh world and drives time with the
 * tick command. summon, tick and tickUntilTarget are static so Monsters118Test can reuse them,
 * while vars() here reads the player's capability rather than the world-level MapVariables.
 */
package net.mcreator.mhheavenandhell.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.resources.ResourceLocation;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MonstersTest {
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	@BeforeEach
	void newWorld() {
		Main.boot();
		Main.newWorld();
	}

	/** Summons through the host verb and returns what now stands in the world that was not there. */
	static Entity summon(String id) {
		// A copy of the entity list taken before the command; whatever is absent from it
		// afterwards is new, and the last new one is returned, with orElseThrow failing when the
		// command added nothing.
		List<Entity> before = List.copyOf(Main.server.m_129783_().entities());
		Main.run("summon " + id, OUT);
		return Main.server.m_129783_().entities().stream().filter(e -> !before.contains(e)).reduce((a, b) -> b).orElseThrow();
	}

	static void tick(int ticks) {
		Main.run("tick " + ticks, OUT);
	}

	/** Ticks until the mob has a target, at most 100 ticks. */
	static void tickUntilTarget(Mob mob) {
		// Gives up silently after 100 ticks, leaving the callers to assert on the target.
		for (int i = 0; i < 100 && mob.m_5448_() == null; i++)
			tick(1);
	}

	@Test
	void theRoarAnswersTheFirstTarget() {
		UragaanEntity urag = (UragaanEntity) summon("mhheavenandhell:uragaan");
		tickUntilTarget(urag);
		assertEquals(Main.player, urag.m_5448_());
		tick(1);
		assertEquals("uragaanroar", urag.animationprocedure);
		// One tick after taking the target, the roar animation must be running and the roar flag
		// already down; 25 ticks on, the player must be Terrified.
		assertFalse(urag.m_20088_().m_135370_(UragaanEntity.DATA_uragaanroar));
		tick(25);
		assertTrue(Main.player.m_21023_(MhheavenandhellModMobEffects.TERRIFIED.get()));
	}

	/** The wild-assault timer raises its flag after 300 ticks; the next check of the kept target runs the assault, whose hitbox hurts on touch and is gone after 20 ticks. */
	@Test
	void theWildAssaultSpawnsAHitboxThatHurtsOnTouch() {
		UragaanEntity urag = (UragaanEntity) summon("mhheavenandhell:uragaan");
		for (int i = 0; i < 400 && !"uragaanwildassault".equals(urag.animationprocedure); i++)
			tick(1);
		assertFalse(urag.m_20088_().m_135370_(UragaanEntity.DATA_uragaanWA));
		// The player gets 200 health so the hitbox's damage can be read from what is left.
		Main.player.m_21051_(Attributes.f_22276_).m_22100_(200);
		Main.player.m_21153_(200);
		tick(81);
		// After 81 ticks the Uragaan must stand at exactly the player's x.
		assertEquals(Main.player.m_20185_(), urag.m_20185_());
		assertEquals(1, Main.server.m_129783_().entities().stream().filter(UragWAHitboxEntity.class::isInstance).count());
		// 200 minus the 120 left means the player must have lost 80 health.
		assertEquals(120, Main.player.m_21223_());
		assertTrue(Main.player.m_21023_(MhheavenandhellModMobEffects.STUN.get()));
		tick(21);
		assertEquals(0, Main.server.m_129783_().entities().stream().filter(UragWAHitboxEntity.class::isInstance).count());
	}

	static boolean playing(String sound) {
		// Matches by identity against the sound event registered under that id.
		return Main.server.m_129783_().sounds().stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)));
	}

	static MhheavenandhellModVariables.PlayerVariables vars() {
		// orElse(null) leaves null when the player has no capability, so tests that read a field
		// would then throw.
		return Main.player.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theTimerRaisesTheAttackFlag() {
		TetsucabraEntity tetsu = (TetsucabraEntity) summon("mhheavenandhell:tetsucabra");
		for (int i = 0; i < 150 && !tetsu.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuattack); i++)
			tick(1);
		assertTrue(tetsu.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuattack));
	}

	@Test
	void theThemePlaysWhileTheMonsterIsAggressiveAndStopsWhenItCalms() {
		TetsucabraEntity tetsu = (TetsucabraEntity) summon("mhheavenandhell:tetsucabra");
		tickUntilTarget(tetsu);
		tick(2);
		// m_5912_ reports aggression; the theme must play while it is true and stop within 2 ticks
		// of the player's death.
		assertTrue(tetsu.m_5912_());
		assertTrue(playing("mhheavenandhell:heathaze"));
		Main.run("kill " + Main.player.m_19879_(), OUT);
		tick(2);
		assertFalse(tetsu.m_5912_());
		assertFalse(playing("mhheavenandhell:heathaze"));
	}

	@Test
	void aStunnedMonsterSleepsInPlaceUntilTheStunEnds() {
		TetsucabraEntity tetsu = (TetsucabraEntity) summon("mhheavenandhell:tetsucabra");
		tickUntilTarget(tetsu);
		// Two ticks later the stunned monster must show sleep and have no horizontal speed; 23
		// ticks after the command, the stun of 20 must have ended.
		Main.run("effect " + tetsu.m_19879_() + " mhheavenandhell:stun 20", OUT);
		tick(2);
		assertEquals("sleep", tetsu.animationprocedure);
		// Multiplying by (1, 0, 1) drops the vertical part, so falling does not count as moving.
		assertEquals(0, tetsu.m_20184_().m_82542_(1, 0, 1).m_82553_());
		tick(21);
		assertNotEquals("sleep", tetsu.animationprocedure);
	}

	@Test
	@SuppressWarnings("unchecked")
	void belowItsRageHealthTheMonsterRages() {
		TetsucabraEntity tetsu = (TetsucabraEntity) summon("mhheavenandhell:tetsucabra");
		Main.run("health " + tetsu.m_19879_() + " 100", OUT);
		tick(1);
		assertTrue(tetsu.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsurage));
		assertEquals("tetsucabrarageremastertexture", tetsu.getTexture());
		// The renderer must turn the rage texture name into this full location.
		assertEquals("mhheavenandhell:textures/entities/tetsucabrarageremastertexture.png", ((EntityRenderer<TetsucabraEntity>) Main.entityRenderers.get(tetsu.m_6095_())).m_5478_(tetsu).toString(), "the renderer draws it");
		MobEffectInstance infuriated = tetsu.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get());
		// The strength value must be the Infuriated amplifier plus 3; amplifier 0 would give 3.
		assertEquals(infuriated.m_19564_() + 3, tetsu.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsustrength));
	}

	/** As the game does: once its projectile flag is up, the next check of its kept target has the Basarios fire 15 ticks later. */
	static Entity basariosFireball() {
		// Health is raised after summoning; the loop then waits up to 300 ticks for the first
		// strong fireball anywhere in the world.
		summon("mhheavenandhell:basarios");
		Main.player.m_21051_(Attributes.f_22276_).m_22100_(200);
		Main.player.m_21153_(200);
		for (int i = 0; i < 300 && Main.server.m_129783_().entities().stream().noneMatch(StrongFireballEntity.class::isInstance); i++)
			tick(1);
		return Main.server.m_129783_().entities().stream().filter(StrongFireballEntity.class::isInstance).findFirst().orElseThrow();
	}

	@Test
	void theBasariosFiresAStrongFireballAtItsTarget() {
		StrongFireballEntity fireball = (StrongFireballEntity) basariosFireball();
		assertTrue(fireball.m_37282_() instanceof BasariosEntity);
		Vec3 toPlayer = Main.player.m_20182_().m_82546_(fireball.m_20182_());
		// Dot product of the horizontal direction to the player and the fireball's horizontal
		// speed; a positive value means it heads toward the player, with y ignored.
		assertTrue(toPlayer.f_82479_ * fireball.m_20184_().f_82479_ + toPlayer.f_82481_ * fireball.m_20184_().f_82481_ > 0, "it flies at the player");
	}

	/** The player stands walled in, so the shot meets the wall, from whichever side the Basarios fires. */
	@Test
	void aStrongFireballExplodesWhereItHitsABlock() {
		// A 3 by 4 by 3 stone block from y 64 to 67 around the player, with the two cells at 0, 64
		// to 65, 0 cleared, leaves the player enclosed by stone on all sides and above.
		Main.run("fill -1 64 -1 1 67 1 minecraft:stone", OUT);
		Main.run("fill 0 64 0 0 65 0 minecraft:air", OUT);
		Entity fireball = basariosFireball();
		float health = Main.player.m_21223_();
		for (int i = 0; i < 20 && !fireball.m_213877_(); i++)
			tick(1);
		assertTrue(fireball.m_213877_());
		// on the wall's side, or on its top when the Basarios fires from above it; not in the player's cell
		assertFalse(Math.max(Math.abs(fireball.m_20185_() - 0.5), Math.abs(fireball.m_20189_() - 0.5)) < 0.5 && fireball.m_20186_() < 66, "it stops at the wall: " + fireball.m_20182_());
		assertTrue(Main.player.m_21223_() < health, "the blast reaches the player behind it");
	}

	@Test
	void aKillByThePlayerCountsForTheQuestAndSetsItsFlags() {
		// The quest is flagged as running, and attack damage is raised to 10000 so one hit kills.
		vars().fighterinthefireInProgress = true;
		Main.player.m_21051_(Attributes.f_22281_).m_22100_(10000);
		QUESTArzuEntity arzu = (QUESTArzuEntity) summon("mhheavenandhell:quest_arzu");
		Main.run("attack " + arzu.m_19879_(), OUT);
		assertTrue(arzu.m_21224_());
		assertTrue(vars().brutalbearbusteraccomplished);
		assertEquals(1, vars().fighterinthefireKillcount);
		// After the first kill the count must be 1 and the quest still running, with the world
		// flag arzurosspawn set.
		assertTrue(vars().fighterinthefireInProgress);
		assertTrue(MhheavenandhellModVariables.MapVariables.get(Main.server.m_129783_()).arzurosspawn);
		ArzurosEntity second = (ArzurosEntity) summon("mhheavenandhell:arzuros");
		Main.run("attack " + second.m_19879_(), OUT);
		// The second kill, of a plain Arzuros, must end the quest and mark it accomplished.
		assertFalse(vars().fighterinthefireInProgress);
		assertTrue(vars().fighterinthefireaccomplished);
	}

	@Test
	void aDeathWithNoKillerLeavesTheQuestAlone() {
		vars().punchingbagInProgress = true;
		TetsucabraEntity tetsu = (TetsucabraEntity) summon("mhheavenandhell:tetsucabra");
		// The kill command leaves no killing player, so the accomplished flag must stay false.
		Main.run("kill " + tetsu.m_19879_(), OUT);
		assertTrue(tetsu.m_21224_());
		assertFalse(vars().subterraneanshowdownaccomplished);
	}

	@Test
	void aSneakingPlayerIsNotNoticedUntilItHits() {
		Main.run("sneak", OUT);
		UragaanEntity urag = (UragaanEntity) summon("mhheavenandhell:uragaan");
		// Sixty ticks with a sneaking player nearby must give no target, while the hit must set
		// one at once.
		tick(60);
		assertNull(urag.m_5448_());
		Main.run("attack " + urag.m_19879_(), OUT);
		assertEquals(Main.player, urag.m_5448_());
		assertFalse(urag.m_20088_().m_135370_(UragaanEntity.DATA_uragaanroar));
	}

	/** A monster's blow on armor with protection 3 infuriates it at amplifier 12; a creature outside the monster tags is not punished. */
	@Test
	void aBlowOnProtectionArmorInfuriatesAMonster() {
		ItemStack helmet = new ItemStack(Items.f_42616_);
		helmet.m_41663_(Enchantments.f_44965_, 3);
		Main.player.m_8061_(EquipmentSlot.HEAD, helmet);
		UragaanEntity urag = (UragaanEntity) summon("mhheavenandhell:uragaan");
		// One point of damage from the Uragaan's mob-attack source must give it Infuriated at
		// amplifier 12.
		Main.player.m_6469_(Main.player.m_269291_().m_269333_(urag), 1);
		assertEquals(12, urag.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_());
		VelocipreyEntity prey = (VelocipreyEntity) summon("mhheavenandhell:velociprey");
		// The Velociprey gets 20 ticks before the same blow, and must be left without Infuriated.
		tick(20);
		Main.player.m_6469_(Main.player.m_269291_().m_269333_(prey), 1);
		assertFalse(prey.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()));
	}

	@Test
	void aSpawnerPutsItsMonsterInItsPlaceAndAThemelessOneStaysQuiet() {
		Entity spawner = summon("mhheavenandhell:themeless_narga_spawn");
		// The spawner must remove itself at once and leave a QUESTNarga carrying Themeless; one
		// tick later the themeless data flag must be raised.
		assertTrue(spawner.m_213877_());
		QUESTNargaEntity narga = (QUESTNargaEntity) Main.server.m_129783_().entities().stream().filter(QUESTNargaEntity.class::isInstance).findFirst().orElseThrow();
		assertTrue(narga.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get()));
		tick(1);
		assertTrue(narga.m_20088_().m_135370_(QUESTNargaEntity.DATA_themeless));
	}

	@Test
	void thePalicoIsTamedWithFishAndSitsAtItsOwnersBid() {
		PalicoEntity palico = (PalicoEntity) summon("mhheavenandhell:palico");
		Main.run("give minecraft:cod 64", OUT);
		// Up to 64 interactions with the 64 cod, stopping once the Palico is tamed.
		for (int i = 0; i < 64 && !palico.m_21824_(); i++)
			Main.run("interact " + palico.m_19879_(), OUT);
		assertTrue(palico.m_21830_(Main.player));
		// A sneaking interaction by the owner must raise the sitting flag, and the next
		// interaction must lower it.
		Main.run("sneak", OUT);
		Main.run("interact " + palico.m_19879_(), OUT);
		assertTrue(palico.m_20088_().m_135370_(PalicoEntity.DATA_palicositting));
		tick(2);
		assertEquals("sit", palico.animationprocedure);
		Main.run("interact " + palico.m_19879_(), OUT);
		assertFalse(palico.m_20088_().m_135370_(PalicoEntity.DATA_palicositting));
	}

	@Test
	void thePalicoStrikesOnlyOnItsTimersPulse() {
		PalicoEntity palico = (PalicoEntity) summon("mhheavenandhell:palico");
		tick(40);
		// The attack flag must still be down after 40 ticks and raised on the 41st.
		assertFalse(palico.m_20088_().m_135370_(PalicoEntity.DATA_palicoattack));
		tick(1);
		assertTrue(palico.m_20088_().m_135370_(PalicoEntity.DATA_palicoattack));
	}

	@Test
	void aBlowThatWouldKillThePalicoKnocksItOutUntilItsTimerWakesIt() {
		PalicoEntity palico = (PalicoEntity) summon("mhheavenandhell:palico");
		tick(1);
		// 1000 generic damage would kill; instead it must set the knockout flag and leave the
		// Palico alive.
		palico.m_6469_(Main.player.m_269291_().m_269264_(), 1000);
		assertTrue(palico.m_20088_().m_135370_(PalicoEntity.DATA_palicoknockedout));
		assertFalse(palico.m_21224_());
		tick(2);
		assertEquals("knockout", palico.animationprocedure);
		// After 3600 ticks the Palico must have woken with the flag down and health 55.
		tick(3600);
		assertFalse(palico.m_20088_().m_135370_(PalicoEntity.DATA_palicoknockedout));
		assertEquals(55, palico.m_21223_());
	}
}
