/* Stand-in for Minecraft's bootstrap: only what the mod needs, so that it builds and runs. */
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Puts the game's own content into the registries, before any mod registers its own. */
public class Bootstrap {
	private static boolean done;

	/** bootStrap */
	public static synchronized void m_135870_() {
		// As in the game, a second call returns at once; unlike the game, where each content class
		// registers its entries as it loads, the registries hold none of them until this runs.
		if (done)
			return;
		done = true;
		Blocks.VANILLA.forEach(ForgeRegistries.BLOCKS::register);
		Items.VANILLA.forEach(ForgeRegistries.ITEMS::register);
		MobEffects.VANILLA.forEach(ForgeRegistries.MOB_EFFECTS::register);
		ParticleTypes.VANILLA.forEach(ForgeRegistries.PARTICLE_TYPES::register);
		SoundEvents.VANILLA.forEach(sound -> ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound));
		EntityType.VANILLA.forEach(ForgeRegistries.ENTITY_TYPES::register);
		Feature.VANILLA.forEach(ForgeRegistries.FEATURES::register);
		ForgeRegistry.of(Registry.f_122818_).register(DimensionType.f_63845_.m_135782_(), new DimensionType());
		DamageTypes.VANILLA.forEach((key, type) -> ForgeRegistry.of(Registries.f_268580_).register(key.m_135782_(), type));
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}
}
