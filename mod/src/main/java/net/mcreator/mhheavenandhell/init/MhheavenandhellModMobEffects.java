/*
 * Declares the mod's custom status effects in a Forge deferred register under the namespace
 * "mhheavenandhell", so each effect gets an id such as "mhheavenandhell:bleeding". The
 * constructors passed as suppliers run only when the register fires its registration event, which
 * needs REGISTRY attached to the mod event bus. Until then, calling get() on any field throws.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.potion.AsleepMobEffect;
import net.mcreator.mhheavenandhell.potion.BleedingMobEffect;
import net.mcreator.mhheavenandhell.potion.CleaveMobEffect;
import net.mcreator.mhheavenandhell.potion.FrozenMobEffect;
import net.mcreator.mhheavenandhell.potion.GuardCrushMobEffect;
import net.mcreator.mhheavenandhell.potion.InfuriatedMobEffect;
import net.mcreator.mhheavenandhell.potion.ParalyzedMobEffect;
import net.mcreator.mhheavenandhell.potion.PoisonMobEffect;
import net.mcreator.mhheavenandhell.potion.StunMobEffect;
import net.mcreator.mhheavenandhell.potion.TerrifiedMobEffect;
import net.mcreator.mhheavenandhell.potion.ThemelessMobEffect;
import net.mcreator.mhheavenandhell.potion.WeighedDownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhheavenandhellModMobEffects {
	/**
	 * Every effect below goes through this one register. The string given to register becomes the
	 * path of the effect's id, so renaming it changes the id that saved effects and commands refer
	 * to.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mhheavenandhell");
	/**
	 * Each supplier builds one instance, once, at registration. Code elsewhere should read the
	 * effect through TERRIFIED.get() rather than construct its own TerrifiedMobEffect, because an
	 * unregistered instance has no id in the effect registry.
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
	public static final RegistryObject<MobEffect> INFURIATED = REGISTRY.register("infuriated", () -> new InfuriatedMobEffect());
	public static final RegistryObject<MobEffect> THEMELESS = REGISTRY.register("themeless", () -> new ThemelessMobEffect());
}
