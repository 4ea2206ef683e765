/* Stand-in for Minecraft's damage source factory: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess registries) {
		types = registries.m_175515_(Registries.f_268580_);
	}

	/** source */
	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(types.m_246971_(key));
	}

	/** generic */
	public DamageSource m_269264_() {
		// Each call builds a new source, whereas the game keeps one shared instance for generic,
		// magic and generic kill damage.
		return m_269079_(DamageTypes.f_268433_);
	}

	/** magic */
	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268515_);
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity attacker) {
		return new DamageSource(types.m_246971_(DamageTypes.f_268566_), attacker);
	}

	/** playerAttack */
	public DamageSource m_269075_(Player attacker) {
		return new DamageSource(types.m_246971_(DamageTypes.f_268464_), attacker);
	}

	/** genericKill */
	public DamageSource m_287172_() {
		return m_269079_(DamageTypes.f_268724_);
	}

	/** source */
	public DamageSource m_269104_(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(types.m_246971_(key), direct, causing);
	}
}
