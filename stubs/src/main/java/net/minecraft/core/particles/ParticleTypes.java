/* Stand-in for Minecraft's particle types: only what the mod calls, so that it builds and runs. */
package net.minecraft.core.particles;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The game's own particle types that the mod spawns, registered at start. */
public class ParticleTypes {
	public static final Map<ResourceLocation, ParticleType<?>> VANILLA = new LinkedHashMap<>();
	public static final SimpleParticleType f_123744_ = register("flame", false);
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame", false);
	public static final SimpleParticleType f_123755_ = register("large_smoke", false);
	public static final SimpleParticleType f_123757_ = register("mycelium", false);
	public static final SimpleParticleType f_123762_ = register("smoke", false);
	public static final SimpleParticleType f_123764_ = register("spit", false);
	public static final SimpleParticleType f_123772_ = register("bubble_pop", false);
	public static final SimpleParticleType f_123774_ = register("bubble_column_up", false);
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke", true);
	public static final SimpleParticleType f_123783_ = register("ash", false);
	public static final SimpleParticleType f_123784_ = register("crimson_spore", false);
	public static final SimpleParticleType f_123790_ = register("white_ash", false);
	public static final SimpleParticleType f_123810_ = register("end_rod", false);
	public static final SimpleParticleType f_123813_ = register("explosion", true);
	public static final SimpleParticleType f_175821_ = register("snowflake", false);
	public static final SimpleParticleType f_175830_ = register("electric_spark", false);

	/**
	 * Unlike the game, which puts each type into the particle registry as it is made, this only
	 * records it in VANILLA, in declaration order, and Bootstrap registers them later.
	 */
	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		VANILLA.put(new ResourceLocation(name), type);
		return type;
	}
}
