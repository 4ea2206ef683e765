package net.mcreator.mhheavenandhell.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** What a fight rests on: a kept target, a floor under a sinking monster, damage that armor can't lower. */
class FightTest {
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	@BeforeEach
	void newWorld() {
		Main.boot();
		Main.newWorld();
	}

	private static Entity summon(String command) {
		Main.run("summon " + command, OUT);
		// Takes the last entity in the list as the one just summoned.
		return Main.server.m_129783_().entities().get(Main.server.m_129783_().entities().size() - 1);
	}

	/** The roar procedure runs at each check of the kept target, so a Kut-Ku that is never hit fires on its timer. */
	@Test
	void aKutKuThatIsNeverHitFiresItsFireball() {
		YianKutKuEntity yian = (YianKutKuEntity) summon("mhheavenandhell:yian_kut_ku");
		// Up to 300 ticks for the fireball timer. The loop stops as soon as the animation shows.
		for (int i = 0; i < 300 && !"kutkufireball".equals(yian.animationprocedure); i++)
			Main.run("tick", OUT);
		assertEquals("kutkufireball", yian.animationprocedure);
	}

	/** A Deep Sea Somnacanth pushed down out of the water stops on the pool's floor. */
	@Test
	void aSomnacanthPushedDownStaysOnThePoolsFloor() {
		// Water fills y 55 to 63, so the pool's floor lies under 55. The Somnacanth starts at y
		// 60, inside the water.
		Main.run("fill 2 55 -3 10 63 3 minecraft:water", OUT);
		Entity somna = summon("mhheavenandhell:deep_sea_somnacanth 6 60 0");
		Main.run("tick 100", OUT);
		assertTrue(somna.m_20186_() >= 55, "fell to y " + somna.m_20186_());
	}

	/** Bleeding deals generic damage, which armor doesn't lower. */
	@Test
	void bleedingIgnoresArmor() {
		LivingEntity arzuros = (LivingEntity) summon("mhheavenandhell:arzuros 20 64 20");
		float health = arzuros.m_21223_();
		// 60 ticks at amplifier 1. Eleven ticks in, exactly one point has landed; armor lowering
		// it would show as less than 1.
		arzuros.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 60, 1));
		Main.run("tick 11", OUT);
		assertEquals(health - 1, arzuros.m_21223_());
	}
}
