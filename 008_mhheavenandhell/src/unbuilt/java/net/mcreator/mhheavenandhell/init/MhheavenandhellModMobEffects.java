/*
 * Declares the mod's custom status effects in a deferred registry under the mhheavenandhell
 * namespace, so each id becomes mhheavenandhell:<name>. Each supplier builds its effect object
 * only when the registry fires. After that, the matching RegistryObject field is how other code
 * reaches that instance, and calling get() on one before registration has run fails.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.potion.AsleepMobEffect;
import net.mcreator.mhheavenandhell.potion.BleedingMobEffect;
import net.mcreator.mhheavenandhell.potion.CleaveMobEffect;
import net.mcreator.mhheavenandhell.potion.FrozenMobEffect;
import net.mcreator.mhheavenandhell.potion.GuardCrushMobEffect;
import net.mcreator.mhheavenandhell.potion.ParalyzedMobEffect;
import net.mcreator.mhheavenandhell.potion.PoisonMobEffect;
import net.mcreator.mhheavenandhell.potion.StunMobEffect;
import net.mcreator.mhheavenandhell.potion.TerrifiedMobEffect;
import net.mcreator.mhheavenandhell.potion.WeighedDownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhheavenandhellModMobEffects {
	/**
	 * The namespace string keeps these ids apart from vanilla ones: the entry named poison here is
	 * mhheavenandhell:poison, separate from minecraft:poison.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mhheavenandhell");
	/**
	 * Changing a name string changes the effect's id, so any data or lookup keyed on the old id
	 * stops finding it.
	 */
	public static final RegistryObject<MobEffect> TERRIFIED = REGISTRY.register("terrified", () -> new TerrifiedMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> PARALYZED = REGISTRY.register("paralyzed", () -> new ParalyzedMobEffect());
	public static final RegistryObject<MobEffect> ASLEEP = REGISTRY.register("asleep", () -> new AsleepMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> POISON = REGISTRY.register("poison", () -> new PoisonMobEffect());
	public static final RegistryObject<MobEffect> GUARD_CRUSH = REGISTRY.register("guard_crush", () -> new GuardCrushMobEffect());
	public static final RegistryObject<MobEffect> WEIGHED_DOWN = REGISTRY.register("weighed_down", () -> new WeighedDownMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> CLEAVE = REGISTRY.register("cleave", () -> new CleaveMobEffect());
}
