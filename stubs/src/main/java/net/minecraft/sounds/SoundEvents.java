/* Stand-in for Minecraft's sound events: only what the mod calls, so that it builds and runs. */
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** The vanilla sounds the mod plays, registered into the sound registry at start. */
	public static final List<SoundEvent> VANILLA = List.of("entity.warden.sonic_boom", "intentionally_empty", "entity.evoker_fangs.attack", "entity.wither.death",
			"entity.generic.explode", "block.gravel.step", "entity.wither.break_block", "entity.player.splash.high_speed", "entity.phantom.bite",
			"entity.firework_rocket.shoot", "entity.ender_dragon.death", "block.glass.break").stream().map(id -> SoundEvent.m_262824_(new ResourceLocation(id))).toList();
}
