/* Stand-in for Minecraft's damage type keys: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/** The vanilla damage types, registered into the damage type registry at start. */
	public static final Map<ResourceKey<DamageType>, DamageType> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<DamageType> f_268631_ = create("in_fire", "inFire");
	public static final ResourceKey<DamageType> f_268450_ = create("lightning_bolt", "lightningBolt");
	public static final ResourceKey<DamageType> f_268671_ = create("fall", "fall");
	public static final ResourceKey<DamageType> f_268585_ = create("cactus", "cactus");
	public static final ResourceKey<DamageType> f_268722_ = create("drown", "drown");
	public static final ResourceKey<DamageType> f_268433_ = create("generic", "generic");
	public static final ResourceKey<DamageType> f_268515_ = create("magic", "magic");
	public static final ResourceKey<DamageType> f_268493_ = create("wither", "wither");
	public static final ResourceKey<DamageType> f_268526_ = create("falling_anvil", "anvil");
	public static final ResourceKey<DamageType> f_268482_ = create("dragon_breath", "dragonBreath");
	public static final ResourceKey<DamageType> f_268566_ = create("mob_attack", "mob");
	public static final ResourceKey<DamageType> f_268464_ = create("player_attack", "player");
	public static final ResourceKey<DamageType> f_268565_ = create("explosion", "explosion");
	public static final ResourceKey<DamageType> f_268641_ = create("wither_skull", "witherSkull");
	public static final ResourceKey<DamageType> f_268724_ = create("generic_kill", "genericKill");
	/** ARROW */
	public static final ResourceKey<DamageType> f_268739_ = create("arrow", "arrow");

	private static ResourceKey<DamageType> create(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// Every type gets exhaustion 0.1 and no scaling, effects or death message kind, while in
		// the game some types, such as generic and magic, cause no exhaustion.
		VANILLA.put(key, new DamageType(msgId, 0.1f));
		return key;
	}
}
