/*
 * Uses the toxic water bucket on the block at 3, 63, 3 in a new world. It then checks that the
 * mod's toxic water block stands at 3, 64, 3 and that the item in hand is now Items.f_42446_.
 */
package net.mcreator.mhheavenandhell.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.io.PrintStream;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class ToxicWaterBucketTest {
	/** The bucket used on a block places toxic water on its face and leaves an empty bucket. */
	@Test
	void theBucketPlacesToxicWater() {
		Main.boot();
		Main.newWorld();
		PrintStream out = new PrintStream(OutputStream.nullOutputStream());
		Main.run("give mh_heaven_and_hell:toxic_water_bucket", out);
		Main.run("use on 3 63 3", out);
		// The block is read one above the clicked position, on the face the use hit.
		assertEquals(MhHeavenAndHellModBlocks.TOXIC_WATER.get(), Main.server.m_129783_().m_8055_(new BlockPos(3, 64, 3)).m_60734_());
		assertEquals(Items.f_42446_, Main.player.m_21205_().m_41720_());
	}
}
