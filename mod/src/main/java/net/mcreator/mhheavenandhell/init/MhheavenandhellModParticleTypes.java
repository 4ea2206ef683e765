/*
 * Declares four particle types in a deferred registry under the mhheavenandhell namespace;
 * MhheavenandhellModParticles later reads these fields to attach a client renderer to each.
 */
package net.mcreator.mhheavenandhell.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhheavenandhellModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mhheavenandhell");
	/**
	 * The constructor flag is true for the stun and cleave types and false for the swamp and
	 * eldritch ones. Each id must match the name of the particle description file the client loads
	 * for its sprites.
	 */
	public static final RegistryObject<SimpleParticleType> STUN_PARTICLE = REGISTRY.register("stun_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CLEAVE_PARTICLE = REGISTRY.register("cleave_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SWAMP_PARTICLES = REGISTRY.register("swamp_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELDRITCH_PARTICLES = REGISTRY.register("eldritch_particles", () -> new SimpleParticleType(false));
}
