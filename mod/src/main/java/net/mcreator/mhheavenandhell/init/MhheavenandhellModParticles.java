/*
 * Tells the client how to draw each of the four custom particle types when the particle provider
 * event fires on the mod bus, on the client side only.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.client.particle.CleaveParticleParticle;
import net.mcreator.mhheavenandhell.client.particle.EldritchParticlesParticle;
import net.mcreator.mhheavenandhell.client.particle.StunParticleParticle;
import net.mcreator.mhheavenandhell.client.particle.SwampParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhheavenandhellModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for that particle id.
		// Every type declared in MhheavenandhellModParticleTypes needs a line here, or the client
		// has no way to render it.
		event.registerSpriteSet(MhheavenandhellModParticleTypes.STUN_PARTICLE.get(), StunParticleParticle::provider);
		event.registerSpriteSet(MhheavenandhellModParticleTypes.CLEAVE_PARTICLE.get(), CleaveParticleParticle::provider);
		event.registerSpriteSet(MhheavenandhellModParticleTypes.SWAMP_PARTICLES.get(), SwampParticlesParticle::provider);
		event.registerSpriteSet(MhheavenandhellModParticleTypes.ELDRITCH_PARTICLES.get(), EldritchParticlesParticle::provider);
	}
}
