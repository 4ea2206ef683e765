/*
 * Boots the game once and checks that Main reports the mod id mh_heaven_and_hell and that a
 * heathaze sound is found in Forge's sound registry under the mhheavenandhell namespace.
 */
package net.mcreator.mhheavenandhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theStartRegistersTheModsSounds() {
		Main.boot();
		assertEquals("mh_heaven_and_hell", Main.modId);
		// The lookup uses the mhheavenandhell namespace, not the mod id asserted just above.
		SoundEvent heathaze = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:heathaze"));
		assertNotNull(heathaze);
		// The event's own location, read with m_11660_(), must equal the key it was looked up by.
		assertEquals(new ResourceLocation("mhheavenandhell", "heathaze"), heathaze.m_11660_());
	}
}
