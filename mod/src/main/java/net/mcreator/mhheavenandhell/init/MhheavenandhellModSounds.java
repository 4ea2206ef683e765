/*
 * Declares the mod's sound events in a Forge deferred register under the namespace
 * "mhheavenandhell". Each entry pairs a registry name with a supplier that builds the SoundEvent
 * through SoundEvent.m_262824_ from a ResourceLocation whose path repeats that same name, so the
 * registered id and the event's own location agree. The suppliers run only when the register fires
 * its registration event after REGISTRY is attached to the mod event bus, and any get() on a field
 * before that throws. Other code plays these sounds by reading the fields, and the client then
 * resolves each id through the namespace's sounds.json.
 */
package net.mcreator.mhheavenandhell.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhheavenandhellModSounds {
	/**
	 * All sound ids come from this register, so every one starts with "mhheavenandhell:". The
	 * namespace string here and the one in each ResourceLocation below must stay the same.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mhheavenandhell");
	/**
	 * The name "thundershot" appears twice, once as the registry key and once as the
	 * ResourceLocation path. Changing one without the other would register the entry under one id
	 * while the event carries another. Here both give "mhheavenandhell:thundershot".
	 */
	public static final RegistryObject<SoundEvent> THUNDERSHOT = REGISTRY.register("thundershot",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "thundershot")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "gunshot")));
	public static final RegistryObject<SoundEvent> HEAVYSHOT = REGISTRY.register("heavyshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "heavyshot")));
	/**
	 * Reading WIND.get() while initializing another static field would run before registration and
	 * throw, so callers should read it only when the sound is played.
	 */
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "wind")));
	public static final RegistryObject<SoundEvent> VIBRANTVIOLENCE = REGISTRY.register("vibrantviolence",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "vibrantviolence")));
	public static final RegistryObject<SoundEvent> BLACKONSLAUGHT = REGISTRY.register("blackonslaught",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "blackonslaught")));
	public static final RegistryObject<SoundEvent> TUNDRASTORM = REGISTRY.register("tundrastorm",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "tundrastorm")));
	public static final RegistryObject<SoundEvent> HEATHAZE = REGISTRY.register("heathaze",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "heathaze")));
	public static final RegistryObject<SoundEvent> SPEEDSTRIKESHADOW = REGISTRY.register("speedstrikeshadow",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "speedstrikeshadow")));
	public static final RegistryObject<SoundEvent> NOPLACEFORHUMANS = REGISTRY.register("noplaceforhumans",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "noplaceforhumans")));
	/**
	 * Renaming any entry changes its id. The sounds.json key and any command or data file that
	 * names an id such as "mhheavenandhell:rhenokaikaroar" must change with it.
	 */
	public static final RegistryObject<SoundEvent> RHENOKAIKAROAR = REGISTRY.register("rhenokaikaroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "rhenokaikaroar")));
	public static final RegistryObject<SoundEvent> YIANROAR = REGISTRY.register("yianroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "yianroar")));
	public static final RegistryObject<SoundEvent> ARZUROAR = REGISTRY.register("arzuroar", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "arzuroar")));
	public static final RegistryObject<SoundEvent> CHARGEBIPED = REGISTRY.register("chargebiped",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "chargebiped")));
	public static final RegistryObject<SoundEvent> CHARGEQUAD = REGISTRY.register("chargequad",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "chargequad")));
	public static final RegistryObject<SoundEvent> HEAVYMONSTERAMBIENT = REGISTRY.register("heavymonsterambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "heavymonsterambient")));
	/**
	 * Field order has no effect on ids, because each id depends only on its own two strings.
	 * Entries can be added or moved anywhere in the class.
	 */
	public static final RegistryObject<SoundEvent> SMASH = REGISTRY.register("smash", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "smash")));
	public static final RegistryObject<SoundEvent> SCRATCH = REGISTRY.register("scratch", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "scratch")));
	public static final RegistryObject<SoundEvent> FWOOSH = REGISTRY.register("fwoosh", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "fwoosh")));
	public static final RegistryObject<SoundEvent> KHEZUROAR = REGISTRY.register("khezuroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "khezuroar")));
	public static final RegistryObject<SoundEvent> MALFROAR = REGISTRY.register("malfroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "malfroar")));
	public static final RegistryObject<SoundEvent> TETSUROAR = REGISTRY.register("tetsuroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "tetsuroar")));
	public static final RegistryObject<SoundEvent> BLANGOROAR = REGISTRY.register("blangoroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "blangoroar")));
	public static final RegistryObject<SoundEvent> DSSROAR = REGISTRY.register("dssroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "dssroar")));
	public static final RegistryObject<SoundEvent> URAGROAR = REGISTRY.register("uragroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "uragroar")));
	public static final RegistryObject<SoundEvent> NARGAROAR = REGISTRY.register("nargaroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "nargaroar")));
	public static final RegistryObject<SoundEvent> ZAMROAR = REGISTRY.register("zamroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "zamroar")));
	public static final RegistryObject<SoundEvent> PLESIROAR = REGISTRY.register("plesiroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "plesiroar")));
	public static final RegistryObject<SoundEvent> BASAROAR = REGISTRY.register("basaroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "basaroar")));
	public static final RegistryObject<SoundEvent> BARIROAR = REGISTRY.register("bariroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "bariroar")));
	/**
	 * A supplier is called once, at registration, so each field wraps a single shared SoundEvent
	 * rather than building a new one for each playback.
	 */
	public static final RegistryObject<SoundEvent> KHEZUTHEME = REGISTRY.register("khezutheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "khezutheme")));
	public static final RegistryObject<SoundEvent> QUESTSTART = REGISTRY.register("queststart",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "queststart")));
	public static final RegistryObject<SoundEvent> KUTKUAMBIENT = REGISTRY.register("kutkuambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "kutkuambient")));
	public static final RegistryObject<SoundEvent> AMPHIBIANAMBIENT = REGISTRY.register("amphibianambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "amphibianambient")));
	public static final RegistryObject<SoundEvent> NARGAAMBIENT = REGISTRY.register("nargaambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "nargaambient")));
	public static final RegistryObject<SoundEvent> BOULDERROLL = REGISTRY.register("boulderroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "boulderroll")));
	public static final RegistryObject<SoundEvent> BASARHORN = REGISTRY.register("basarhorn",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "basarhorn")));
	/**
	 * To add a sound, add an entry like this one with a matching key and path, plus a sounds.json
	 * entry and its audio file under the same namespace. Without the sounds.json entry the event
	 * is registered, but the client has nothing to play for it.
	 */
	public static final RegistryObject<SoundEvent> POWERUP = REGISTRY.register("powerup", () -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "powerup")));
	public static final RegistryObject<SoundEvent> KAIJUENBU = REGISTRY.register("kaijuenbu",
			() -> SoundEvent.m_262824_(new ResourceLocation("mhheavenandhell", "kaijuenbu")));
}
