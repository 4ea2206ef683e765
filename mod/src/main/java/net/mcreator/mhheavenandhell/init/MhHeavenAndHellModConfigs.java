/*
 * Registers three COMMON configs during mod construction, each with its own spec and its own TOML
 * file name.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.configuration.M3HConfigConfiguration;
import net.mcreator.mhheavenandhell.configuration.M3HHpConfigConfiguration;
import net.mcreator.mhheavenandhell.configuration.M3HSpawnrateConfigConfiguration;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "mh_heaven_and_hell")
public class MhHeavenAndHellModConfigs {
	
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The registrations are queued with enqueueWork instead of running directly inside the
		// construct event.
		event.enqueueWork(() -> {
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, M3HConfigConfiguration.SPEC, "M3HDamageConfig.toml");
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, M3HSpawnrateConfigConfiguration.SPEC, "M3HSpawnConfig.toml");
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, M3HHpConfigConfiguration.SPEC, "M3HHPConfig.toml");
		});
	}
	
}
