/* Stand-in for Minecraft's placed-feature registration (1.18): only what the mod calls, so that it builds and runs. */
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** HEIGHTMAP */
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("motion_blocking");
	/** HEIGHTMAP_TOP_SOLID */
	public static final PlacementModifier f_195353_ = new HeightmapPlacement("ocean_floor_wg");
	/** HEIGHTMAP_WORLD_SURFACE */
	public static final PlacementModifier f_195354_ = new HeightmapPlacement("world_surface_wg");
	/** HEIGHTMAP_OCEAN_FLOOR */
	public static final PlacementModifier f_195355_ = new HeightmapPlacement("ocean_floor");

	/** register */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceLocation location = new ResourceLocation(id);
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		BuiltinRegistries.PLACED_FEATURE.register(location, placed);
		return new Holder.Reference<>(ResourceKey.m_135785_(BuiltinRegistries.PLACED_FEATURE_REGISTRY, location), placed);
	}

	/** filteredByBlockSurvival */
	public static BlockPredicateFilter m_206493_(Block block) {
		return new BlockPredicateFilter(block);
	}
}
