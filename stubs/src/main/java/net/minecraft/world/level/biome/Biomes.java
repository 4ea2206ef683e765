/* Stand-in for Minecraft's biomes: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The biomes a world knows: those registered, and any other asked for by id (the game's own
 * biomes and data-pack biomes, whose data the stand-in does not hold), which is made as a plain
 * rainy biome and registered when first asked for. Each biome is loaded into the world once.
 */
public class Biomes {
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");

	public static synchronized Holder<Biome> holder(ResourceLocation id) {
		Biome biome = ForgeRegistries.BIOMES.getValue(id);
		if (biome == null) {
			biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
			ForgeRegistries.BIOMES.register(id, biome);
		}
		biome.load(id);
		return new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, id), biome);
	}
}
