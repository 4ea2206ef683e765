/*
 * Declares the mod's sound events through a Forge DeferredRegister. Each static field registers a
 * name with a lambda that builds a SoundEvent from a ResourceLocation in the mhheavenandhell
 * namespace. Forge runs those lambdas during sound-event registration, not when the class loads,
 * and only after that does each RegistryObject's get() return the built event. Other code reaches
 * these sounds either through the fields or by the literal id mhheavenandhell:<name>, as the
 * stopsound command in ArzurosRoarResetProcedure does.
 */
package net.mcreator.mhheavenandhell.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed; loading the class merely creates the
 * register and records each entry's name with its supplier.
 */
public class MhheavenandhellModSounds {
	/**
	 * The mod id given here becomes the namespace of every registry name below, so it must match
	 * the namespace written in each ResourceLocation. REGISTRY has to be registered on the mod
	 * event bus during mod construction, or no entry is created and get() on any field fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mhheavenandhell");
	/**
	 * Each entry uses the same string twice, as the registry name and as the ResourceLocation
	 * path, so the registered key and the event's own location agree; for example thundershot
	 * gives mhheavenandhell:thundershot. Registering a name twice in this DeferredRegister makes
	 * register throw while the class initialises.
	 */
	public static final RegistryObject<SoundEvent> THUNDERSHOT = REGISTRY.register("thundershot",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "thundershot")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "gunshot")));
	public static final RegistryObject<SoundEvent> HEAVYSHOT = REGISTRY.register("heavyshot", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "heavyshot")));
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "wind")));
	/**
	 * The id mhheavenandhell:vibrantviolence is also written literally in the stopsound command of
	 * ArzurosRoarResetProcedure, so renaming this entry stops that command from matching this
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> VIBRANTVIOLENCE = REGISTRY.register("vibrantviolence",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "vibrantviolence")));
	public static final RegistryObject<SoundEvent> BLACKONSLAUGHT = REGISTRY.register("blackonslaught",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "blackonslaught")));
	public static final RegistryObject<SoundEvent> TUNDRASTORM = REGISTRY.register("tundrastorm",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "tundrastorm")));
	public static final RegistryObject<SoundEvent> HEATHAZE = REGISTRY.register("heathaze", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "heathaze")));
	public static final RegistryObject<SoundEvent> SPEEDSTRIKESHADOW = REGISTRY.register("speedstrikeshadow",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "speedstrikeshadow")));
	public static final RegistryObject<SoundEvent> NOPLACEFORHUMANS = REGISTRY.register("noplaceforhumans",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "noplaceforhumans")));
	public static final RegistryObject<SoundEvent> RHENOKAIKAROAR = REGISTRY.register("rhenokaikaroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "rhenokaikaroar")));
	public static final RegistryObject<SoundEvent> YIANROAR = REGISTRY.register("yianroar", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "yianroar")));
	public static final RegistryObject<SoundEvent> ARZUROAR = REGISTRY.register("arzuroar", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "arzuroar")));
	public static final RegistryObject<SoundEvent> CHARGEBIPED = REGISTRY.register("chargebiped", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "chargebiped")));
	public static final RegistryObject<SoundEvent> CHARGEQUAD = REGISTRY.register("chargequad", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "chargequad")));
	public static final RegistryObject<SoundEvent> HEAVYMONSTERAMBIENT = REGISTRY.register("heavymonsterambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "heavymonsterambient")));
	public static final RegistryObject<SoundEvent> SMASH = REGISTRY.register("smash", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "smash")));
	public static final RegistryObject<SoundEvent> SCRATCH = REGISTRY.register("scratch", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "scratch")));
	public static final RegistryObject<SoundEvent> FWOOSH = REGISTRY.register("fwoosh", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "fwoosh")));
	public static final RegistryObject<SoundEvent> KHEZUROAR = REGISTRY.register("khezuroar", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "khezuroar")));
	public static final RegistryObject<SoundEvent> MALFROAR = REGISTRY.register("malfroar", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "malfroar")));
	public static final RegistryObject<SoundEvent> TETSUROAR = REGISTRY.register("tetsuroar", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "tetsuroar")));
	public static final RegistryObject<SoundEvent> BLANGOROAR = REGISTRY.register("blangoroar", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "blangoroar")));
	public static final RegistryObject<SoundEvent> DSSROAR = REGISTRY.register("dssroar", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "dssroar")));
	public static final RegistryObject<SoundEvent> URAGROAR = REGISTRY.register("uragroar", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "uragroar")));
	public static final RegistryObject<SoundEvent> NARGAROAR = REGISTRY.register("nargaroar", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "nargaroar")));
	public static final RegistryObject<SoundEvent> ZAMROAR = REGISTRY.register("zamroar", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "zamroar")));
	public static final RegistryObject<SoundEvent> PLESIROAR = REGISTRY.register("plesiroar", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "plesiroar")));
	public static final RegistryObject<SoundEvent> BASAROAR = REGISTRY.register("basaroar", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "basaroar")));
	public static final RegistryObject<SoundEvent> BARIROAR = REGISTRY.register("bariroar", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "bariroar")));
	public static final RegistryObject<SoundEvent> KHEZUTHEME = REGISTRY.register("khezutheme", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "khezutheme")));
	public static final RegistryObject<SoundEvent> QUESTSTART = REGISTRY.register("queststart", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "queststart")));
	public static final RegistryObject<SoundEvent> KUTKUAMBIENT = REGISTRY.register("kutkuambient", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "kutkuambient")));
	public static final RegistryObject<SoundEvent> AMPHIBIANAMBIENT = REGISTRY.register("amphibianambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "amphibianambient")));
	/**
	 * A new sound follows the same pattern with a unique lowercase name, because ResourceLocation
	 * rejects paths containing uppercase or other invalid characters.
	 */
	public static final RegistryObject<SoundEvent> NARGAAMBIENT = REGISTRY.register("nargaambient", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "nargaambient")));
}
