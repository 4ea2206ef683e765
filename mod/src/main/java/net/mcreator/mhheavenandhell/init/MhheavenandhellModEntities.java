/*
 * Declares every entity type of the mod through one DeferredRegister and connects each type to a
 * setup hook and an attribute hook. Each static field builds an EntityType.Builder when the class
 * loads. The register helper gives the DeferredRegister only a supplier, so the final m_20712_
 * call runs later, when Forge fills the entity-type registry. After that, two mod-bus handlers
 * run: init queues each entity class's static init for the main thread during common setup, and
 * registerAttributes pairs each type with the output of its own class's createAttributes. Ten
 * entries, the ones built with update interval 1, take part in neither handler; each of the other
 * 113 fields appears once in both handlers, in field order.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.entity.ARZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.ApcerosEntity;
import net.mcreator.mhheavenandhell.entity.AptonothEntity;
import net.mcreator.mhheavenandhell.entity.ArzuWAHitboxEntity;
import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
import net.mcreator.mhheavenandhell.entity.BARIOTHSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.BASARSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.BLANGSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.BariWAHitboxEntity;
import net.mcreator.mhheavenandhell.entity.BariothEntity;
import net.mcreator.mhheavenandhell.entity.BasarWAHitboxEntity;
import net.mcreator.mhheavenandhell.entity.BasariosEntity;
import net.mcreator.mhheavenandhell.entity.BasicBulletEntity;
import net.mcreator.mhheavenandhell.entity.BlangoWAHitboxEntity;
import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.mcreator.mhheavenandhell.entity.BleedBulletEntity;
import net.mcreator.mhheavenandhell.entity.BulldromeEntity;
import net.mcreator.mhheavenandhell.entity.BulldromeMountEntity;
import net.mcreator.mhheavenandhell.entity.BullfangoEntity;
import net.mcreator.mhheavenandhell.entity.DSOMNASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.DeepSeaSomnacanthEntity;
import net.mcreator.mhheavenandhell.entity.GendromeEntity;
import net.mcreator.mhheavenandhell.entity.GenpreyEntity;
import net.mcreator.mhheavenandhell.entity.GiadromeEntity;
import net.mcreator.mhheavenandhell.entity.GiapreyEntity;
import net.mcreator.mhheavenandhell.entity.GuildFlagEntity;
import net.mcreator.mhheavenandhell.entity.HermitaurEntity;
import net.mcreator.mhheavenandhell.entity.HypnoBallEntity;
import net.mcreator.mhheavenandhell.entity.IodromeEntity;
import net.mcreator.mhheavenandhell.entity.IopreyEntity;
import net.mcreator.mhheavenandhell.entity.KHEZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.entity.KhezuWAHitboxEntity;
import net.mcreator.mhheavenandhell.entity.MALFSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.MalfestioEntity;
import net.mcreator.mhheavenandhell.entity.MalfestioWAHitboxEntity;
import net.mcreator.mhheavenandhell.entity.MizutsuneStatueEntity;
import net.mcreator.mhheavenandhell.entity.NARGASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.NIGHTKINGNARGASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.NargaWAHitboxEntity;
import net.mcreator.mhheavenandhell.entity.NargacugaBulletEntity;
import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.mcreator.mhheavenandhell.entity.NightkingNargaEntity;
import net.mcreator.mhheavenandhell.entity.PLESISPAWNEntity;
import net.mcreator.mhheavenandhell.entity.PalicoEntity;
import net.mcreator.mhheavenandhell.entity.PlesWAHitboxEntity;
import net.mcreator.mhheavenandhell.entity.PlesiothEntity;
import net.mcreator.mhheavenandhell.entity.PopoEntity;
import net.mcreator.mhheavenandhell.entity.QUESTARZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTArzuEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBARISPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBASARSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBLANGPSAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBariEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBasarEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBlangoEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBulldromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTDSSEntity;
import net.mcreator.mhheavenandhell.entity.QUESTGendromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTGiadromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTIodromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTKHEZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTKhezuEntity;
import net.mcreator.mhheavenandhell.entity.QUESTMALFSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTMalfEntity;
import net.mcreator.mhheavenandhell.entity.QUESTNARGASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTNargaEntity;
import net.mcreator.mhheavenandhell.entity.QUESTPLESISPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTPlesEntity;
import net.mcreator.mhheavenandhell.entity.QUESTRHENOSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTRhenoEntity;
import net.mcreator.mhheavenandhell.entity.QUESTSOMNASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTTETSUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTTetsuEntity;
import net.mcreator.mhheavenandhell.entity.QUESTURASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTUragEntity;
import net.mcreator.mhheavenandhell.entity.QUESTVelocidromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTYIANSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTYianEntity;
import net.mcreator.mhheavenandhell.entity.QUESTZAMSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTZamEntity;
import net.mcreator.mhheavenandhell.entity.RHENOSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.RhenoWAHitboxEntity;
import net.mcreator.mhheavenandhell.entity.RhenokaikaEntity;
import net.mcreator.mhheavenandhell.entity.ShockShieldEntity;
import net.mcreator.mhheavenandhell.entity.SomnaWAHitboxEntity;
import net.mcreator.mhheavenandhell.entity.StrongFireballEntity;
import net.mcreator.mhheavenandhell.entity.StrongThunderboltEntity;
import net.mcreator.mhheavenandhell.entity.TETSUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSArzuSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSBariSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSBasarSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSBlangSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSKhezuSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSMalfSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSNargaSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSPlesiSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSRhenoSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSSomnaSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSTetsuSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSUraSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSYianSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSZamSpawnEntity;
import net.mcreator.mhheavenandhell.entity.TetsuWAHitboxEntity;
import net.mcreator.mhheavenandhell.entity.TetsucabraEntity;
import net.mcreator.mhheavenandhell.entity.TornadoEntity;
import net.mcreator.mhheavenandhell.entity.URASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.UragWAHitboxEntity;
import net.mcreator.mhheavenandhell.entity.UragaanEntity;
import net.mcreator.mhheavenandhell.entity.VelocidromeEntity;
import net.mcreator.mhheavenandhell.entity.VelocipreyEntity;
import net.mcreator.mhheavenandhell.entity.VespoidEntity;
import net.mcreator.mhheavenandhell.entity.WeakBulletEntity;
import net.mcreator.mhheavenandhell.entity.WeakFireballEntity;
import net.mcreator.mhheavenandhell.entity.WeakThunderboltEntity;
import net.mcreator.mhheavenandhell.entity.WindBallEntity;
import net.mcreator.mhheavenandhell.entity.YIANSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.YianKutKuEntity;
import net.mcreator.mhheavenandhell.entity.YianWAHitboxEntity;
import net.mcreator.mhheavenandhell.entity.ZAMSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.ZamWAHitboxEntity;
import net.mcreator.mhheavenandhell.entity.ZamtriosEntity;
import net.mcreator.mhheavenandhell.entity.ZinogreStatueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MhheavenandhellModEntities {
	/**
	 * All ids here live under the mhheavenandhell namespace, so a name such as yian_kut_ku becomes
	 * mhheavenandhell:yian_kut_ku. This field must stay above every field that calls register.
	 * Static initializers run top to bottom, and a register call that ran before this line would
	 * find REGISTRY still null and fail while the class loads. Entries only turn into real types
	 * once this DeferredRegister is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mhheavenandhell");
	/**
	 * The registry name string is the persistent id that saved entities and commands refer to, so
	 * renaming it orphans anything already stored under the old id. MONSTER counts the type
	 * against the monster spawn cap. setTrackingRange(64) and setUpdateInterval(3) let the server
	 * track it out to 64 chunks and send its position every third tick. setCustomClientFactory
	 * gives the constructor the client uses when the spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<YianKutKuEntity>> YIAN_KUT_KU = register("yian_kut_ku",
			EntityType.Builder.<YianKutKuEntity>m_20704_(YianKutKuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YianKutKuEntity::new).m_20719_().m_20699_(5f, 3.5f));
	/**
	 * Repeats the YIAN_KUT_KU chain value for value, including the category and the (5f, 3.5f)
	 * pair passed to m_20699_. The two types therefore differ only through their own classes, and
	 * editing one pair without the other makes them diverge in whatever those values control.
	 */
	public static final RegistryObject<EntityType<YIANSPAWNEntity>> YIANSPAWN = register("yianspawn",
			EntityType.Builder.<YIANSPAWNEntity>m_20704_(YIANSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YIANSPAWNEntity::new).m_20719_().m_20699_(5f, 3.5f));
	/**
	 * The pair (5f, 2.5f) appears again on ARZUSPAWN, QUEST_ARZU, QUESTARZUSPAWN and
	 * THEMELESS_ARZU_SPAWN. Each entry passes its own literals rather than a shared constant, so a
	 * change here does not carry over to them.
	 */
	public static final RegistryObject<EntityType<ArzurosEntity>> ARZUROS = register("arzuros",
			EntityType.Builder.<ArzurosEntity>m_20704_(ArzurosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArzurosEntity::new).m_20719_().m_20699_(5f, 2.5f));
	/**
	 * First of the ten entries whose chain puts setCustomClientFactory before the velocity and
	 * tracking setters; the builder only stores each value, so the order has no effect. These ten
	 * entries use setUpdateInterval(1), which sends their position every tick instead of every
	 * third. They also skip m_20719_ and have no line in either init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<WeakFireballEntity>> WEAK_FIREBALL = register("weak_fireball",
			EntityType.Builder.<WeakFireballEntity>m_20704_(WeakFireballEntity::new, MobCategory.MISC).setCustomClientFactory(WeakFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * It sits between two update-interval-1 fields, yet both handlers list it straight after
	 * ArzurosEntity. The handlers skip those ten entries, so the spawn type ends up next to its
	 * base type in each list.
	 */
	public static final RegistryObject<EntityType<ARZUSPAWNEntity>> ARZUSPAWN = register("arzuspawn",
			EntityType.Builder.<ARZUSPAWNEntity>m_20704_(ARZUSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ARZUSPAWNEntity::new).m_20719_().m_20699_(5f, 2.5f));
	/**
	 * Passes the same (0.5f, 0.5f) pair to m_20699_ as every other update-interval-1 entry. The
	 * literal is written out in each entry, so resizing the group means editing all ten lines.
	 */
	public static final RegistryObject<EntityType<WeakThunderboltEntity>> WEAK_THUNDERBOLT = register("weak_thunderbolt",
			EntityType.Builder.<WeakThunderboltEntity>m_20704_(WeakThunderboltEntity::new, MobCategory.MISC).setCustomClientFactory(WeakThunderboltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares (5f, 3.5f) with the Yian Kut-Ku entries and with KHEZUSPAWN, QUEST_KHEZU,
	 * QUESTKHEZUSPAWN and THEMELESS_KHEZU_SPAWN. KHEZU_WA_HITBOX further down passes (0.6f, 1.8f)
	 * instead, so its pair does not follow this one.
	 */
	public static final RegistryObject<EntityType<KhezuEntity>> KHEZU = register("khezu",
			EntityType.Builder.<KhezuEntity>m_20704_(KhezuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhezuEntity::new).m_20719_().m_20699_(5f, 3.5f));
	/**
	 * It is registered as MONSTER with update interval 3 and m_20719_, and it has both an init
	 * call and an attribute entry below. In every respect this class controls, it is set up like
	 * the large monster entries and not like the update-interval-1 group.
	 */
	public static final RegistryObject<EntityType<ShockShieldEntity>> SHOCK_SHIELD = register("shock_shield",
			EntityType.Builder.<ShockShieldEntity>m_20704_(ShockShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShockShieldEntity::new).m_20719_().m_20699_(6f, 5f));
	/**
	 * One of the spawn-named entries that copy their base type's builder exactly; KHEZU and
	 * KHEZUSPAWN differ only in the class whose constructor the builder receives.
	 */
	public static final RegistryObject<EntityType<KHEZUSPAWNEntity>> KHEZUSPAWN = register("khezuspawn",
			EntityType.Builder.<KHEZUSPAWNEntity>m_20704_(KHEZUSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KHEZUSPAWNEntity::new).m_20719_().m_20699_(5f, 3.5f));
	/**
	 * Its pair (2f, 2f) is smaller than MALFSPAWN's (3f, 3f). QUEST_MALF copies this entry, while
	 * QUESTMALFSPAWN and THEMELESS_MALF_SPAWN copy MALFSPAWN, so the base group and the spawn
	 * group are sized independently.
	 */
	public static final RegistryObject<EntityType<MalfestioEntity>> MALFESTIO = register("malfestio",
			EntityType.Builder.<MalfestioEntity>m_20704_(MalfestioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalfestioEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Registered like the other update-interval-1 entries. HypnoBallEntity is never passed to
	 * event.put, so this class gives it no attribute supplier.
	 */
	public static final RegistryObject<EntityType<HypnoBallEntity>> HYPNO_BALL = register("hypno_ball",
			EntityType.Builder.<HypnoBallEntity>m_20704_(HypnoBallEntity::new, MobCategory.MISC).setCustomClientFactory(HypnoBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of three spawn entries whose m_20699_ pair differs from their base type's; the others
	 * are TETSUSPAWN and URASPAWN.
	 */
	public static final RegistryObject<EntityType<MALFSPAWNEntity>> MALFSPAWN = register("malfspawn",
			EntityType.Builder.<MALFSPAWNEntity>m_20704_(MALFSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MALFSPAWNEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * (6f, 3f) here against (8f, 4.5f) on TETSUSPAWN. QUEST_TETSU follows this entry, and
	 * QUESTTETSUSPAWN and THEMELESS_TETSU_SPAWN follow TETSUSPAWN. The same base-versus-spawn
	 * split as the Malfestio group applies.
	 */
	public static final RegistryObject<EntityType<TetsucabraEntity>> TETSUCABRA = register("tetsucabra",
			EntityType.Builder.<TetsucabraEntity>m_20704_(TetsucabraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TetsucabraEntity::new).m_20719_().m_20699_(6f, 3f));
	/**
	 * The first value, 8f, is larger than in most MONSTER entries. Only URASPAWN, PLESIOTH and
	 * their followers at 10f, and URAGAAN at 8f, match or exceed it.
	 */
	public static final RegistryObject<EntityType<TETSUSPAWNEntity>> TETSUSPAWN = register("tetsuspawn",
			EntityType.Builder.<TETSUSPAWNEntity>m_20704_(TETSUSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TETSUSPAWNEntity::new).m_20719_().m_20699_(8f, 4.5f));
	/**
	 * The pair (5f, 2.5f) and the full chain are identical to ARZUROS, so these two types are told
	 * apart only by their classes and ids.
	 */
	public static final RegistryObject<EntityType<BlangongaEntity>> BLANGONGA = register("blangonga",
			EntityType.Builder.<BlangongaEntity>m_20704_(BlangongaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlangongaEntity::new).m_20719_().m_20699_(5f, 2.5f));
	/**
	 * Its copies are QUESTBLANGPSAWN and THEMELESS_BLANG_SPAWN, each of which repeats this pair.
	 */
	public static final RegistryObject<EntityType<BLANGSPAWNEntity>> BLANGSPAWN = register("blangspawn",
			EntityType.Builder.<BLANGSPAWNEntity>m_20704_(BLANGSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLANGSPAWNEntity::new).m_20719_().m_20699_(5f, 2.5f));
	/**
	 * (7f, 5f) is shared by seven entries: this one, NARGASPAWN, QUEST_NARGA, QUESTNARGASPAWN,
	 * THEMELESS_NARGA_SPAWN, NIGHTKING_NARGA and NIGHTKINGNARGASPAWN. NARGA_WA_HITBOX instead uses
	 * (6f, 4f).
	 */
	public static final RegistryObject<EntityType<NargacugaEntity>> NARGACUGA = register("nargacuga",
			EntityType.Builder.<NargacugaEntity>m_20704_(NargacugaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NargacugaEntity::new).m_20719_().m_20699_(7f, 5f));
	/**
	 * Identical chain to NARGACUGA; because the two share every builder value, swapping the class
	 * reference here would silently register the base class twice under different ids.
	 */
	public static final RegistryObject<EntityType<NARGASPAWNEntity>> NARGASPAWN = register("nargaspawn",
			EntityType.Builder.<NARGASPAWNEntity>m_20704_(NARGASPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NARGASPAWNEntity::new).m_20719_().m_20699_(7f, 5f));
	/**
	 * (8f, 6f) here, but URASPAWN below passes (10f, 6f). QUEST_URAG follows this entry, and
	 * QUESTURASPAWN and THEMELESS_URA_SPAWN follow the larger one.
	 */
	public static final RegistryObject<EntityType<UragaanEntity>> URAGAAN = register("uragaan",
			EntityType.Builder.<UragaanEntity>m_20704_(UragaanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UragaanEntity::new).m_20719_().m_20699_(8f, 6f));
	/**
	 * Its (10f, 6f) pair matches PLESIOTH and the Plesioth spawn entries, not URAGAAN, which is
	 * the only size shown for this creature's base type.
	 */
	public static final RegistryObject<EntityType<URASPAWNEntity>> URASPAWN = register("uraspawn",
			EntityType.Builder.<URASPAWNEntity>m_20704_(URASPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(URASPAWNEntity::new).m_20719_().m_20699_(10f, 6f));
	/**
	 * MONSTER, while its spawn counterpart DSOMNASPAWN is WATER_CREATURE. QUESTDSS keeps MONSTER,
	 * and the spawn-named copies use WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<DeepSeaSomnacanthEntity>> DEEP_SEA_SOMNACANTH = register("deep_sea_somnacanth",
			EntityType.Builder.<DeepSeaSomnacanthEntity>m_20704_(DeepSeaSomnacanthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepSeaSomnacanthEntity::new).m_20719_().m_20699_(6f, 4.5f));
	/**
	 * WATER_CREATURE makes instances count against the water-creature cap rather than the monster
	 * cap. For natural spawning, that category is placed in water, so changing it back to MONSTER
	 * changes where and how often this type can spawn.
	 */
	public static final RegistryObject<EntityType<DSOMNASPAWNEntity>> DSOMNASPAWN = register("dsomnaspawn",
			EntityType.Builder.<DSOMNASPAWNEntity>m_20704_(DSOMNASPAWNEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DSOMNASPAWNEntity::new).m_20719_().m_20699_(6f, 4.5f));
	/**
	 * (5f, 4.5f) is repeated by RHENOSPAWN, QUEST_RHENO, QUESTRHENOSPAWN and
	 * THEMELESS_RHENO_SPAWN, while RHENO_WA_HITBOX uses (6f, 3f).
	 */
	public static final RegistryObject<EntityType<RhenokaikaEntity>> RHENOKAIKA = register("rhenokaika",
			EntityType.Builder.<RhenokaikaEntity>m_20704_(RhenokaikaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhenokaikaEntity::new).m_20719_().m_20699_(5f, 4.5f));
	public static final RegistryObject<EntityType<RHENOSPAWNEntity>> RHENOSPAWN = register("rhenospawn",
			EntityType.Builder.<RHENOSPAWNEntity>m_20704_(RHENOSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RHENOSPAWNEntity::new).m_20719_().m_20699_(5f, 4.5f));
	/**
	 * CREATURE puts the type under the passive-mob cap. Like every CREATURE entry except PALICO,
	 * its chain has no m_20719_ call, so whatever that call sets is left at the builder's default.
	 */
	public static final RegistryObject<EntityType<AptonothEntity>> APTONOTH = register("aptonoth",
			EntityType.Builder.<AptonothEntity>m_20704_(AptonothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AptonothEntity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<ApcerosEntity>> APCEROS = register("apceros",
			EntityType.Builder.<ApcerosEntity>m_20704_(ApcerosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApcerosEntity::new).m_20699_(3f, 2.5f));
	/**
	 * Starts a run of six entries, VELOCIPREY to IODROME, that all pass (1.5f, 1.5f), use MONSTER
	 * and omit m_20719_. The four QUEST_ drome entries further down share these values.
	 */
	public static final RegistryObject<EntityType<VelocipreyEntity>> VELOCIPREY = register("velociprey",
			EntityType.Builder.<VelocipreyEntity>m_20704_(VelocipreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelocipreyEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Identical to VELOCIPREY apart from the class and id. QUEST_VELOCIDROME below copies this
	 * chain, not VELOCIPREY's.
	 */
	public static final RegistryObject<EntityType<VelocidromeEntity>> VELOCIDROME = register("velocidrome",
			EntityType.Builder.<VelocidromeEntity>m_20704_(VelocidromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelocidromeEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Same values as the rest of the (1.5f, 1.5f) run; the pairs GENPREY and GENDROME, GIAPREY and
	 * GIADROME, IOPREY and IODROME are each built identically.
	 */
	public static final RegistryObject<EntityType<GenpreyEntity>> GENPREY = register("genprey",
			EntityType.Builder.<GenpreyEntity>m_20704_(GenpreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenpreyEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<GendromeEntity>> GENDROME = register("gendrome",
			EntityType.Builder.<GendromeEntity>m_20704_(GendromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GendromeEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<GiapreyEntity>> GIAPREY = register("giaprey",
			EntityType.Builder.<GiapreyEntity>m_20704_(GiapreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiapreyEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Its quest copy is QUEST_GIADROME, which also drops m_20719_ and keeps MONSTER.
	 */
	public static final RegistryObject<EntityType<GiadromeEntity>> GIADROME = register("giadrome",
			EntityType.Builder.<GiadromeEntity>m_20704_(GiadromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiadromeEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<IopreyEntity>> IOPREY = register("ioprey",
			EntityType.Builder.<IopreyEntity>m_20704_(IopreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IopreyEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<IodromeEntity>> IODROME = register("iodrome",
			EntityType.Builder.<IodromeEntity>m_20704_(IodromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IodromeEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * CREATURE with (3f, 3f). Like APTONOTH and APCEROS, which pass (3f, 2.5f), it has no m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<PopoEntity>> POPO = register("popo",
			EntityType.Builder.<PopoEntity>m_20704_(PopoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PopoEntity::new).m_20699_(3f, 3f));
	/**
	 * (1f, 1f) is the same pair BULLFANGO uses, but this one is MONSTER while BULLFANGO is
	 * CREATURE, so they fall under different spawn caps.
	 */
	public static final RegistryObject<EntityType<HermitaurEntity>> HERMITAUR = register("hermitaur",
			EntityType.Builder.<HermitaurEntity>m_20704_(HermitaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitaurEntity::new).m_20699_(1f, 1f));
	/**
	 * The pair (0.5f, 2f) has the same first value as the update-interval-1 entries, but this type
	 * keeps update interval 3 and takes part in both handlers.
	 */
	public static final RegistryObject<EntityType<VespoidEntity>> VESPOID = register("vespoid",
			EntityType.Builder.<VespoidEntity>m_20704_(VespoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VespoidEntity::new).m_20699_(0.5f, 2f));
	/**
	 * CREATURE with no m_20719_; BULLDROME and BULLDROME_MOUNT further down are built the same way
	 * with (2f, 2f).
	 */
	public static final RegistryObject<EntityType<BullfangoEntity>> BULLFANGO = register("bullfango",
			EntityType.Builder.<BullfangoEntity>m_20704_(BullfangoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullfangoEntity::new).m_20699_(1f, 1f));
	/**
	 * Update interval 1 and no handler entries. Its class supplies no createAttributes result to
	 * this file, so any stats it has come from its own class.
	 */
	public static final RegistryObject<EntityType<BasicBulletEntity>> BASIC_BULLET = register("basic_bullet",
			EntityType.Builder.<BasicBulletEntity>m_20704_(BasicBulletEntity::new, MobCategory.MISC).setCustomClientFactory(BasicBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as WEAK_THUNDERBOLT; only the class and id differ, so the two are distinguished
	 * only by their own code.
	 */
	public static final RegistryObject<EntityType<StrongThunderboltEntity>> STRONG_THUNDERBOLT = register("strong_thunderbolt",
			EntityType.Builder.<StrongThunderboltEntity>m_20704_(StrongThunderboltEntity::new, MobCategory.MISC).setCustomClientFactory(StrongThunderboltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another (0.5f, 0.5f), update-interval-1 entry. Any new entry of this kind must keep
	 * setCustomClientFactory, because the client builds the instance with that constructor when
	 * the spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<BleedBulletEntity>> BLEED_BULLET = register("bleed_bullet",
			EntityType.Builder.<BleedBulletEntity>m_20704_(BleedBulletEntity::new, MobCategory.MISC).setCustomClientFactory(BleedBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built identically to BASIC_BULLET and BLEED_BULLET, apart from the class and id.
	 */
	public static final RegistryObject<EntityType<WeakBulletEntity>> WEAK_BULLET = register("weak_bullet",
			EntityType.Builder.<WeakBulletEntity>m_20704_(WeakBulletEntity::new, MobCategory.MISC).setCustomClientFactory(WeakBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Ends the run of four consecutive update-interval-1 entries that starts at BASIC_BULLET's
	 * neighbour STRONG_THUNDERBOLT and continues through STRONG_FIREBALL.
	 */
	public static final RegistryObject<EntityType<NargacugaBulletEntity>> NARGACUGA_BULLET = register("nargacuga_bullet",
			EntityType.Builder.<NargacugaBulletEntity>m_20704_(NargacugaBulletEntity::new, MobCategory.MISC).setCustomClientFactory(NargacugaBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its pair matches WEAK_FIREBALL, so the weak and strong variants differ only in their
	 * classes.
	 */
	public static final RegistryObject<EntityType<StrongFireballEntity>> STRONG_FIREBALL = register("strong_fireball",
			EntityType.Builder.<StrongFireballEntity>m_20704_(StrongFireballEntity::new, MobCategory.MISC).setCustomClientFactory(StrongFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and (1f, 2f), the same as MIZUTSUNE_STATUE. Both get init and
	 * attribute lines, so they are handled like the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<ZinogreStatueEntity>> ZINOGRE_STATUE = register("zinogre_statue",
			EntityType.Builder.<ZinogreStatueEntity>m_20704_(ZinogreStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZinogreStatueEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MizutsuneStatueEntity>> MIZUTSUNE_STATUE = register("mizutsune_statue",
			EntityType.Builder.<MizutsuneStatueEntity>m_20704_(MizutsuneStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MizutsuneStatueEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The only CREATURE entry that calls m_20719_, with the pair (1f, 1.5f). Removing that call
	 * would make it match the other CREATURE entries.
	 */
	public static final RegistryObject<EntityType<PalicoEntity>> PALICO = register("palico",
			EntityType.Builder.<PalicoEntity>m_20704_(PalicoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalicoEntity::new).m_20719_().m_20699_(1f, 1.5f));
	/**
	 * (6.5f, 5f) is shared with ZAMSPAWN, QUEST_ZAM, QUESTZAMSPAWN and THEMELESS_ZAM_SPAWN.
	 * ZAM_WA_HITBOX uses (7f, 3f).
	 */
	public static final RegistryObject<EntityType<ZamtriosEntity>> ZAMTRIOS = register("zamtrios",
			EntityType.Builder.<ZamtriosEntity>m_20704_(ZamtriosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZamtriosEntity::new).m_20719_().m_20699_(6.5f, 5f));
	public static final RegistryObject<EntityType<ZAMSPAWNEntity>> ZAMSPAWN = register("zamspawn",
			EntityType.Builder.<ZAMSPAWNEntity>m_20704_(ZAMSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZAMSPAWNEntity::new).m_20719_().m_20699_(6.5f, 5f));
	/**
	 * MONSTER with (10f, 6f), the largest pair in this class. PLESISPAWN keeps the size but
	 * switches to WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<PlesiothEntity>> PLESIOTH = register("plesioth",
			EntityType.Builder.<PlesiothEntity>m_20704_(PlesiothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlesiothEntity::new).m_20719_().m_20699_(10f, 6f));
	/**
	 * WATER_CREATURE, like DSOMNASPAWN. QUESTPLESISPAWN and THEMELESS_PLESI_SPAWN repeat that
	 * category, while QUEST_PLES stays MONSTER like PLESIOTH.
	 */
	public static final RegistryObject<EntityType<PLESISPAWNEntity>> PLESISPAWN = register("plesispawn",
			EntityType.Builder.<PLESISPAWNEntity>m_20704_(PLESISPAWNEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLESISPAWNEntity::new).m_20719_().m_20699_(10f, 6f));
	/**
	 * First of the hitbox entries. They are MISC, so natural spawning does not count them against
	 * any mob cap, yet unlike the update-interval-1 MISC entries they keep interval 3, call
	 * m_20719_, and appear in both handlers. Its (6f, 3f) pair is not the same as YIAN_KUT_KU's
	 * (5f, 3.5f), so each hitbox size is set on its own.
	 */
	public static final RegistryObject<EntityType<YianWAHitboxEntity>> YIAN_WA_HITBOX = register("yian_wa_hitbox",
			EntityType.Builder.<YianWAHitboxEntity>m_20704_(YianWAHitboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YianWAHitboxEntity::new).m_20719_().m_20699_(6f, 3f));
	/**
	 * (6f, 3f) again, while ARZUROS passes (5f, 2.5f); the hitbox pairs follow no fixed ratio to
	 * their creature's pair.
	 */
	public static final RegistryObject<EntityType<ArzuWAHitboxEntity>> ARZU_WA_HITBOX = register("arzu_wa_hitbox",
			EntityType.Builder.<ArzuWAHitboxEntity>m_20704_(ArzuWAHitboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArzuWAHitboxEntity::new).m_20719_().m_20699_(6f, 3f));
	/**
	 * (0.6f, 1.8f) is much smaller than KHEZU's (5f, 3.5f), the only hitbox pair here below its
	 * creature's pair in both values.
	 */
	public static final RegistryObject<EntityType<KhezuWAHitboxEntity>> KHEZU_WA_HITBOX = register("khezu_wa_hitbox",
			EntityType.Builder.<KhezuWAHitboxEntity>m_20704_(KhezuWAHitboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhezuWAHitboxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * (4.5f, 3f) against MALFESTIO's (2f, 2f); this hitbox is larger than the creature entry it is
	 * named after.
	 */
	public static final RegistryObject<EntityType<MalfestioWAHitboxEntity>> MALFESTIO_WA_HITBOX = register("malfestio_wa_hitbox",
			EntityType.Builder.<MalfestioWAHitboxEntity>m_20704_(MalfestioWAHitboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MalfestioWAHitboxEntity::new).m_20719_().m_20699_(4.5f, 3f));
	public static final RegistryObject<EntityType<TetsuWAHitboxEntity>> TETSU_WA_HITBOX = register("tetsu_wa_hitbox",
			EntityType.Builder.<TetsuWAHitboxEntity>m_20704_(TetsuWAHitboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TetsuWAHitboxEntity::new).m_20719_().m_20699_(6.5f, 3f));
	public static final RegistryObject<EntityType<BlangoWAHitboxEntity>> BLANGO_WA_HITBOX = register("blango_wa_hitbox",
			EntityType.Builder.<BlangoWAHitboxEntity>m_20704_(BlangoWAHitboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlangoWAHitboxEntity::new).m_20719_().m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<NargaWAHitboxEntity>> NARGA_WA_HITBOX = register("narga_wa_hitbox",
			EntityType.Builder.<NargaWAHitboxEntity>m_20704_(NargaWAHitboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NargaWAHitboxEntity::new).m_20719_().m_20699_(6f, 4f));
	/**
	 * (9.5f, 4f) is the largest first value among the hitbox entries below PLES_WA_HITBOX's (10f,
	 * 3f).
	 */
	public static final RegistryObject<EntityType<UragWAHitboxEntity>> URAG_WA_HITBOX = register("urag_wa_hitbox",
			EntityType.Builder.<UragWAHitboxEntity>m_20704_(UragWAHitboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UragWAHitboxEntity::new).m_20719_().m_20699_(9.5f, 4f));
	/**
	 * Its name pairs it with DEEP_SEA_SOMNACANTH, but the category stays MISC even though the
	 * related spawn entries use WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<SomnaWAHitboxEntity>> SOMNA_WA_HITBOX = register("somna_wa_hitbox",
			EntityType.Builder.<SomnaWAHitboxEntity>m_20704_(SomnaWAHitboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SomnaWAHitboxEntity::new).m_20719_().m_20699_(6f, 3f));
	public static final RegistryObject<EntityType<RhenoWAHitboxEntity>> RHENO_WA_HITBOX = register("rheno_wa_hitbox",
			EntityType.Builder.<RhenoWAHitboxEntity>m_20704_(RhenoWAHitboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhenoWAHitboxEntity::new).m_20719_().m_20699_(6f, 3f));
	public static final RegistryObject<EntityType<ZamWAHitboxEntity>> ZAM_WA_HITBOX = register("zam_wa_hitbox",
			EntityType.Builder.<ZamWAHitboxEntity>m_20704_(ZamWAHitboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZamWAHitboxEntity::new).m_20719_().m_20699_(7f, 3f));
	public static final RegistryObject<EntityType<PlesWAHitboxEntity>> PLES_WA_HITBOX = register("ples_wa_hitbox",
			EntityType.Builder.<PlesWAHitboxEntity>m_20704_(PlesWAHitboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlesWAHitboxEntity::new).m_20719_().m_20699_(10f, 3f));
	/**
	 * CREATURE with (2f, 2f) and no m_20719_; QUEST_BULLDROME is the only QUEST_ entry that is
	 * also CREATURE.
	 */
	public static final RegistryObject<EntityType<BulldromeEntity>> BULLDROME = register("bulldrome",
			EntityType.Builder.<BulldromeEntity>m_20704_(BulldromeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulldromeEntity::new).m_20699_(2f, 2f));
	/**
	 * Built identically to BULLDROME, apart from the class and id, and listed in both handlers
	 * right after it.
	 */
	public static final RegistryObject<EntityType<BulldromeMountEntity>> BULLDROME_MOUNT = register("bulldrome_mount",
			EntityType.Builder.<BulldromeMountEntity>m_20704_(BulldromeMountEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulldromeMountEntity::new).m_20699_(2f, 2f));
	/**
	 * (5f, 3f) is repeated by BASARSPAWN, QUEST_BASAR, QUESTBASARSPAWN and THEMELESS_BASAR_SPAWN.
	 * BASAR_WA_HITBOX uses (7.5f, 3f)'s neighbour (7.5f, 4f).
	 */
	public static final RegistryObject<EntityType<BasariosEntity>> BASARIOS = register("basarios",
			EntityType.Builder.<BasariosEntity>m_20704_(BasariosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasariosEntity::new).m_20719_().m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<BASARSPAWNEntity>> BASARSPAWN = register("basarspawn",
			EntityType.Builder.<BASARSPAWNEntity>m_20704_(BASARSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BASARSPAWNEntity::new).m_20719_().m_20699_(5f, 3f));
	/**
	 * Declared after BASARSPAWN rather than with the other hitbox entries above, and the handlers
	 * list it in that same place.
	 */
	public static final RegistryObject<EntityType<BasarWAHitboxEntity>> BASAR_WA_HITBOX = register("basar_wa_hitbox",
			EntityType.Builder.<BasarWAHitboxEntity>m_20704_(BasarWAHitboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasarWAHitboxEntity::new).m_20719_().m_20699_(7.5f, 4f));
	/**
	 * (6f, 3f) matches TETSUCABRA's pair; BARIOTHSPAWN, QUEST_BARI, QUESTBARISPAWN and
	 * THEMELESS_BARI_SPAWN repeat it.
	 */
	public static final RegistryObject<EntityType<BariothEntity>> BARIOTH = register("barioth",
			EntityType.Builder.<BariothEntity>m_20704_(BariothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BariothEntity::new).m_20719_().m_20699_(6f, 3f));
	public static final RegistryObject<EntityType<BARIOTHSPAWNEntity>> BARIOTHSPAWN = register("bariothspawn",
			EntityType.Builder.<BARIOTHSPAWNEntity>m_20704_(BARIOTHSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BARIOTHSPAWNEntity::new).m_20719_().m_20699_(6f, 3f));
	/**
	 * MISC but with interval 3, m_20719_ and (3f, 6f). It is one of only two MISC entries outside
	 * the hitbox group that take part in both handlers, the other being GUILD_FLAG.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(3f, 6f));
	/**
	 * Declared between TORNADO and BARI_WA_HITBOX but, with update interval 1, it is skipped by
	 * both handlers while its two neighbours are not.
	 */
	public static final RegistryObject<EntityType<WindBallEntity>> WIND_BALL = register("wind_ball",
			EntityType.Builder.<WindBallEntity>m_20704_(WindBallEntity::new, MobCategory.MISC).setCustomClientFactory(WindBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BariWAHitboxEntity>> BARI_WA_HITBOX = register("bari_wa_hitbox",
			EntityType.Builder.<BariWAHitboxEntity>m_20704_(BariWAHitboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BariWAHitboxEntity::new).m_20719_().m_20699_(7f, 4f));
	/**
	 * Starts the QUEST_ group, where each entry copies the builder values of the entry it is named
	 * after; QUEST_VELOCIDROME therefore keeps MONSTER, (1.5f, 1.5f) and no m_20719_.
	 */
	public static final RegistryObject<EntityType<QUESTVelocidromeEntity>> QUEST_VELOCIDROME = register("quest_velocidrome",
			EntityType.Builder.<QUESTVelocidromeEntity>m_20704_(QUESTVelocidromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTVelocidromeEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<QUESTGendromeEntity>> QUEST_GENDROME = register("quest_gendrome",
			EntityType.Builder.<QUESTGendromeEntity>m_20704_(QUESTGendromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTGendromeEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<QUESTGiadromeEntity>> QUEST_GIADROME = register("quest_giadrome",
			EntityType.Builder.<QUESTGiadromeEntity>m_20704_(QUESTGiadromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTGiadromeEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<QUESTIodromeEntity>> QUEST_IODROME = register("quest_iodrome",
			EntityType.Builder.<QUESTIodromeEntity>m_20704_(QUESTIodromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTIodromeEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * CREATURE and no m_20719_, as on BULLDROME; it is the only QUEST_ entry in that category.
	 */
	public static final RegistryObject<EntityType<QUESTBulldromeEntity>> QUEST_BULLDROME = register("quest_bulldrome",
			EntityType.Builder.<QUESTBulldromeEntity>m_20704_(QUESTBulldromeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTBulldromeEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<QUESTYianEntity>> QUEST_YIAN = register("quest_yian",
			EntityType.Builder.<QUESTYianEntity>m_20704_(QUESTYianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTYianEntity::new).m_20719_().m_20699_(5f, 3.5f));
	public static final RegistryObject<EntityType<QUESTArzuEntity>> QUEST_ARZU = register("quest_arzu",
			EntityType.Builder.<QUESTArzuEntity>m_20704_(QUESTArzuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTArzuEntity::new).m_20719_().m_20699_(5f, 2.5f));
	public static final RegistryObject<EntityType<QUESTKhezuEntity>> QUEST_KHEZU = register("quest_khezu",
			EntityType.Builder.<QUESTKhezuEntity>m_20704_(QUESTKhezuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTKhezuEntity::new).m_20719_().m_20699_(5f, 3.5f));
	public static final RegistryObject<EntityType<QUESTMalfEntity>> QUEST_MALF = register("quest_malf",
			EntityType.Builder.<QUESTMalfEntity>m_20704_(QUESTMalfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTMalfEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<QUESTTetsuEntity>> QUEST_TETSU = register("quest_tetsu",
			EntityType.Builder.<QUESTTetsuEntity>m_20704_(QUESTTetsuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTTetsuEntity::new).m_20719_().m_20699_(6f, 3f));
	public static final RegistryObject<EntityType<QUESTBlangoEntity>> QUEST_BLANGO = register("quest_blango",
			EntityType.Builder.<QUESTBlangoEntity>m_20704_(QUESTBlangoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTBlangoEntity::new).m_20719_().m_20699_(5f, 2.5f));
	public static final RegistryObject<EntityType<QUESTNargaEntity>> QUEST_NARGA = register("quest_narga",
			EntityType.Builder.<QUESTNargaEntity>m_20704_(QUESTNargaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTNargaEntity::new).m_20719_().m_20699_(7f, 5f));
	public static final RegistryObject<EntityType<QUESTUragEntity>> QUEST_URAG = register("quest_urag",
			EntityType.Builder.<QUESTUragEntity>m_20704_(QUESTUragEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTUragEntity::new).m_20719_().m_20699_(8f, 6f));
	/**
	 * The id is questdss, without the underscore the neighbouring quest_ ids carry, so anything
	 * that looks the type up by name must use that exact string.
	 */
	public static final RegistryObject<EntityType<QUESTDSSEntity>> QUESTDSS = register("questdss",
			EntityType.Builder.<QUESTDSSEntity>m_20704_(QUESTDSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTDSSEntity::new).m_20719_().m_20699_(6f, 4.5f));
	public static final RegistryObject<EntityType<QUESTRhenoEntity>> QUEST_RHENO = register("quest_rheno",
			EntityType.Builder.<QUESTRhenoEntity>m_20704_(QUESTRhenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTRhenoEntity::new).m_20719_().m_20699_(5f, 4.5f));
	public static final RegistryObject<EntityType<QUESTZamEntity>> QUEST_ZAM = register("quest_zam",
			EntityType.Builder.<QUESTZamEntity>m_20704_(QUESTZamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTZamEntity::new).m_20719_().m_20699_(6.5f, 5f));
	public static final RegistryObject<EntityType<QUESTPlesEntity>> QUEST_PLES = register("quest_ples",
			EntityType.Builder.<QUESTPlesEntity>m_20704_(QUESTPlesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTPlesEntity::new).m_20719_().m_20699_(10f, 6f));
	public static final RegistryObject<EntityType<QUESTBasarEntity>> QUEST_BASAR = register("quest_basar",
			EntityType.Builder.<QUESTBasarEntity>m_20704_(QUESTBasarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTBasarEntity::new).m_20719_().m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<QUESTBariEntity>> QUEST_BARI = register("quest_bari",
			EntityType.Builder.<QUESTBariEntity>m_20704_(QUESTBariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QUESTBariEntity::new).m_20719_().m_20699_(6f, 3f));
	/**
	 * Starts the quest spawn group, which copies the spawn entries rather than the base ones; that
	 * is why QUESTTETSUSPAWN and QUESTURASPAWN below carry the larger spawn pairs.
	 */
	public static final RegistryObject<EntityType<QUESTYIANSPAWNEntity>> QUESTYIANSPAWN = register("questyianspawn",
			EntityType.Builder.<QUESTYIANSPAWNEntity>m_20704_(QUESTYIANSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QUESTYIANSPAWNEntity::new).m_20719_().m_20699_(5f, 3.5f));
	public static final RegistryObject<EntityType<QUESTARZUSPAWNEntity>> QUESTARZUSPAWN = register("questarzuspawn",
			EntityType.Builder.<QUESTARZUSPAWNEntity>m_20704_(QUESTARZUSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QUESTARZUSPAWNEntity::new).m_20719_().m_20699_(5f, 2.5f));
	public static final RegistryObject<EntityType<QUESTKHEZUSPAWNEntity>> QUESTKHEZUSPAWN = register("questkhezuspawn",
			EntityType.Builder.<QUESTKHEZUSPAWNEntity>m_20704_(QUESTKHEZUSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QUESTKHEZUSPAWNEntity::new).m_20719_().m_20699_(5f, 3.5f));
	public static final RegistryObject<EntityType<QUESTMALFSPAWNEntity>> QUESTMALFSPAWN = register("questmalfspawn",
			EntityType.Builder.<QUESTMALFSPAWNEntity>m_20704_(QUESTMALFSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QUESTMALFSPAWNEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<QUESTTETSUSPAWNEntity>> QUESTTETSUSPAWN = register("questtetsuspawn",
			EntityType.Builder.<QUESTTETSUSPAWNEntity>m_20704_(QUESTTETSUSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QUESTTETSUSPAWNEntity::new).m_20719_().m_20699_(8f, 4.5f));
	/**
	 * The id, field and class all use the spelling questblangpsawn, so a text search for
	 * blangspawn will not find this entry.
	 */
	public static final RegistryObject<EntityType<QUESTBLANGPSAWNEntity>> QUESTBLANGPSAWN = register("questblangpsawn",
			EntityType.Builder.<QUESTBLANGPSAWNEntity>m_20704_(QUESTBLANGPSAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QUESTBLANGPSAWNEntity::new).m_20719_().m_20699_(5f, 2.5f));
	public static final RegistryObject<EntityType<QUESTNARGASPAWNEntity>> QUESTNARGASPAWN = register("questnargaspawn",
			EntityType.Builder.<QUESTNARGASPAWNEntity>m_20704_(QUESTNARGASPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QUESTNARGASPAWNEntity::new).m_20719_().m_20699_(7f, 5f));
	public static final RegistryObject<EntityType<QUESTURASPAWNEntity>> QUESTURASPAWN = register("questuraspawn",
			EntityType.Builder.<QUESTURASPAWNEntity>m_20704_(QUESTURASPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QUESTURASPAWNEntity::new).m_20719_().m_20699_(10f, 6f));
	/**
	 * WATER_CREATURE like DSOMNASPAWN, whereas QUESTDSS above is MONSTER, so within the quest
	 * group the base and spawn Somnacanth entries fall under different caps.
	 */
	public static final RegistryObject<EntityType<QUESTSOMNASPAWNEntity>> QUESTSOMNASPAWN = register("questsomnaspawn",
			EntityType.Builder.<QUESTSOMNASPAWNEntity>m_20704_(QUESTSOMNASPAWNEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QUESTSOMNASPAWNEntity::new).m_20719_().m_20699_(6f, 4.5f));
	public static final RegistryObject<EntityType<QUESTRHENOSPAWNEntity>> QUESTRHENOSPAWN = register("questrhenospawn",
			EntityType.Builder.<QUESTRHENOSPAWNEntity>m_20704_(QUESTRHENOSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QUESTRHENOSPAWNEntity::new).m_20719_().m_20699_(5f, 4.5f));
	public static final RegistryObject<EntityType<QUESTZAMSPAWNEntity>> QUESTZAMSPAWN = register("questzamspawn",
			EntityType.Builder.<QUESTZAMSPAWNEntity>m_20704_(QUESTZAMSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QUESTZAMSPAWNEntity::new).m_20719_().m_20699_(6.5f, 5f));
	/**
	 * WATER_CREATURE, matching PLESISPAWN; QUEST_PLES keeps PLESIOTH's MONSTER category.
	 */
	public static final RegistryObject<EntityType<QUESTPLESISPAWNEntity>> QUESTPLESISPAWN = register("questplesispawn",
			EntityType.Builder.<QUESTPLESISPAWNEntity>m_20704_(QUESTPLESISPAWNEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QUESTPLESISPAWNEntity::new).m_20719_().m_20699_(10f, 6f));
	public static final RegistryObject<EntityType<QUESTBASARSPAWNEntity>> QUESTBASARSPAWN = register("questbasarspawn",
			EntityType.Builder.<QUESTBASARSPAWNEntity>m_20704_(QUESTBASARSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QUESTBASARSPAWNEntity::new).m_20719_().m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<QUESTBARISPAWNEntity>> QUESTBARISPAWN = register("questbarispawn",
			EntityType.Builder.<QUESTBARISPAWNEntity>m_20704_(QUESTBARISPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QUESTBARISPAWNEntity::new).m_20719_().m_20699_(6f, 3f));
	/**
	 * Starts the themeless group. Each entry repeats the matching spawn entry's category and pair,
	 * such as (5f, 3.5f) here from YIANSPAWN.
	 */
	public static final RegistryObject<EntityType<THEMELESSYianSpawnEntity>> THEMELESS_YIAN_SPAWN = register("themeless_yian_spawn",
			EntityType.Builder.<THEMELESSYianSpawnEntity>m_20704_(THEMELESSYianSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEMELESSYianSpawnEntity::new).m_20719_().m_20699_(5f, 3.5f));
	public static final RegistryObject<EntityType<THEMELESSArzuSpawnEntity>> THEMELESS_ARZU_SPAWN = register("themeless_arzu_spawn",
			EntityType.Builder.<THEMELESSArzuSpawnEntity>m_20704_(THEMELESSArzuSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEMELESSArzuSpawnEntity::new).m_20719_().m_20699_(5f, 2.5f));
	public static final RegistryObject<EntityType<THEMELESSKhezuSpawnEntity>> THEMELESS_KHEZU_SPAWN = register("themeless_khezu_spawn",
			EntityType.Builder.<THEMELESSKhezuSpawnEntity>m_20704_(THEMELESSKhezuSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEMELESSKhezuSpawnEntity::new).m_20719_().m_20699_(5f, 3.5f));
	/**
	 * Takes MALFSPAWN's (3f, 3f), not MALFESTIO's (2f, 2f), which confirms that this group copies
	 * the spawn entries.
	 */
	public static final RegistryObject<EntityType<THEMELESSMalfSpawnEntity>> THEMELESS_MALF_SPAWN = register("themeless_malf_spawn",
			EntityType.Builder.<THEMELESSMalfSpawnEntity>m_20704_(THEMELESSMalfSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEMELESSMalfSpawnEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<THEMELESSTetsuSpawnEntity>> THEMELESS_TETSU_SPAWN = register("themeless_tetsu_spawn",
			EntityType.Builder.<THEMELESSTetsuSpawnEntity>m_20704_(THEMELESSTetsuSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEMELESSTetsuSpawnEntity::new).m_20719_().m_20699_(8f, 4.5f));
	public static final RegistryObject<EntityType<THEMELESSBlangSpawnEntity>> THEMELESS_BLANG_SPAWN = register("themeless_blang_spawn",
			EntityType.Builder.<THEMELESSBlangSpawnEntity>m_20704_(THEMELESSBlangSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEMELESSBlangSpawnEntity::new).m_20719_().m_20699_(5f, 2.5f));
	public static final RegistryObject<EntityType<THEMELESSNargaSpawnEntity>> THEMELESS_NARGA_SPAWN = register("themeless_narga_spawn",
			EntityType.Builder.<THEMELESSNargaSpawnEntity>m_20704_(THEMELESSNargaSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEMELESSNargaSpawnEntity::new).m_20719_().m_20699_(7f, 5f));
	public static final RegistryObject<EntityType<THEMELESSUraSpawnEntity>> THEMELESS_URA_SPAWN = register("themeless_ura_spawn",
			EntityType.Builder.<THEMELESSUraSpawnEntity>m_20704_(THEMELESSUraSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEMELESSUraSpawnEntity::new).m_20719_().m_20699_(10f, 6f));
	/**
	 * One of the two WATER_CREATURE entries in the themeless group; the other is
	 * THEMELESS_PLESI_SPAWN.
	 */
	public static final RegistryObject<EntityType<THEMELESSSomnaSpawnEntity>> THEMELESS_SOMNA_SPAWN = register("themeless_somna_spawn",
			EntityType.Builder.<THEMELESSSomnaSpawnEntity>m_20704_(THEMELESSSomnaSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEMELESSSomnaSpawnEntity::new).m_20719_().m_20699_(6f, 4.5f));
	public static final RegistryObject<EntityType<THEMELESSRhenoSpawnEntity>> THEMELESS_RHENO_SPAWN = register("themeless_rheno_spawn",
			EntityType.Builder.<THEMELESSRhenoSpawnEntity>m_20704_(THEMELESSRhenoSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEMELESSRhenoSpawnEntity::new).m_20719_().m_20699_(5f, 4.5f));
	public static final RegistryObject<EntityType<THEMELESSZamSpawnEntity>> THEMELESS_ZAM_SPAWN = register("themeless_zam_spawn",
			EntityType.Builder.<THEMELESSZamSpawnEntity>m_20704_(THEMELESSZamSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEMELESSZamSpawnEntity::new).m_20719_().m_20699_(6.5f, 5f));
	public static final RegistryObject<EntityType<THEMELESSPlesiSpawnEntity>> THEMELESS_PLESI_SPAWN = register("themeless_plesi_spawn",
			EntityType.Builder.<THEMELESSPlesiSpawnEntity>m_20704_(THEMELESSPlesiSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEMELESSPlesiSpawnEntity::new).m_20719_().m_20699_(10f, 6f));
	public static final RegistryObject<EntityType<THEMELESSBasarSpawnEntity>> THEMELESS_BASAR_SPAWN = register("themeless_basar_spawn",
			EntityType.Builder.<THEMELESSBasarSpawnEntity>m_20704_(THEMELESSBasarSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEMELESSBasarSpawnEntity::new).m_20719_().m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<THEMELESSBariSpawnEntity>> THEMELESS_BARI_SPAWN = register("themeless_bari_spawn",
			EntityType.Builder.<THEMELESSBariSpawnEntity>m_20704_(THEMELESSBariSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEMELESSBariSpawnEntity::new).m_20719_().m_20699_(6f, 3f));
	/**
	 * (7f, 5f) and MONSTER, the same values as NARGACUGA, so the two differ only through their
	 * classes.
	 */
	public static final RegistryObject<EntityType<NightkingNargaEntity>> NIGHTKING_NARGA = register("nightking_narga",
			EntityType.Builder.<NightkingNargaEntity>m_20704_(NightkingNargaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightkingNargaEntity::new).m_20719_().m_20699_(7f, 5f));
	/**
	 * The Nightking pair follows the same base-plus-spawn pattern as the other creatures, with
	 * identical builder values on both entries.
	 */
	public static final RegistryObject<EntityType<NIGHTKINGNARGASPAWNEntity>> NIGHTKINGNARGASPAWN = register("nightkingnargaspawn",
			EntityType.Builder.<NIGHTKINGNARGASPAWNEntity>m_20704_(NIGHTKINGNARGASPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NIGHTKINGNARGASPAWNEntity::new).m_20719_().m_20699_(7f, 5f));
	/**
	 * MISC with interval 3, m_20719_ and (1f, 6f). Because GuildFlagEntity has init and attribute
	 * lines, it is handled like the hitbox entries rather than the update-interval-1 ones.
	 */
	public static final RegistryObject<EntityType<GuildFlagEntity>> GUILD_FLAG = register("guild_flag",
			EntityType.Builder.<GuildFlagEntity>m_20704_(GuildFlagEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuildFlagEntity::new).m_20719_().m_20699_(1f, 6f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the DeferredRegister's registry
	 * event fires and not while this class loads. The returned RegistryObject is an empty handle
	 * until then, and calling get() on it earlier fails. The same name goes to REGISTRY.register,
	 * which forms the id, and to m_20712_, so the two always match. Registering the same name
	 * twice makes DeferredRegister.register throw, which would abort this class's static
	 * initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder created in the field initializer, so each builder object
		// lives until its supplier runs once during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registries are filled, so the entity classes it touches
	 * already have their types registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run on worker threads alongside other mods' handlers.
		// enqueueWork defers the body to the main thread after that parallel phase, so every call
		// below runs on one thread, in order.
		event.enqueueWork(() -> {
			// The calls follow field order minus the ten update-interval-1 entries. Each class's
			// init is invoked exactly once, and a type added above needs a matching line here only
			// if its class defines init.
			YianKutKuEntity.init();
			YIANSPAWNEntity.init();
			ArzurosEntity.init();
			ARZUSPAWNEntity.init();
			KhezuEntity.init();
			ShockShieldEntity.init();
			KHEZUSPAWNEntity.init();
			MalfestioEntity.init();
			MALFSPAWNEntity.init();
			TetsucabraEntity.init();
			TETSUSPAWNEntity.init();
			BlangongaEntity.init();
			BLANGSPAWNEntity.init();
			NargacugaEntity.init();
			NARGASPAWNEntity.init();
			UragaanEntity.init();
			URASPAWNEntity.init();
			// DeepSeaSomnacanthEntity and DSOMNASPAWNEntity are called back to back even though
			// their categories differ; category has no effect on this list.
			DeepSeaSomnacanthEntity.init();
			DSOMNASPAWNEntity.init();
			RhenokaikaEntity.init();
			RHENOSPAWNEntity.init();
			AptonothEntity.init();
			ApcerosEntity.init();
			VelocipreyEntity.init();
			VelocidromeEntity.init();
			GenpreyEntity.init();
			GendromeEntity.init();
			GiapreyEntity.init();
			GiadromeEntity.init();
			IopreyEntity.init();
			IodromeEntity.init();
			PopoEntity.init();
			HermitaurEntity.init();
			VespoidEntity.init();
			BullfangoEntity.init();
			// The two statue classes, though MONSTER, are called in the same run as the passive
			// CREATURE types around them, following field order.
			ZinogreStatueEntity.init();
			MizutsuneStatueEntity.init();
			PalicoEntity.init();
			ZamtriosEntity.init();
			ZAMSPAWNEntity.init();
			PlesiothEntity.init();
			PLESISPAWNEntity.init();
			// The hitbox classes are MISC yet all get an init call here. Membership in this list
			// follows from the class, not from the MobCategory used above.
			YianWAHitboxEntity.init();
			ArzuWAHitboxEntity.init();
			KhezuWAHitboxEntity.init();
			MalfestioWAHitboxEntity.init();
			TetsuWAHitboxEntity.init();
			BlangoWAHitboxEntity.init();
			NargaWAHitboxEntity.init();
			UragWAHitboxEntity.init();
			SomnaWAHitboxEntity.init();
			RhenoWAHitboxEntity.init();
			ZamWAHitboxEntity.init();
			PlesWAHitboxEntity.init();
			BulldromeEntity.init();
			BulldromeMountEntity.init();
			BasariosEntity.init();
			BASARSPAWNEntity.init();
			BasarWAHitboxEntity.init();
			BariothEntity.init();
			BARIOTHSPAWNEntity.init();
			// TornadoEntity is one of only two MISC entries outside the hitbox group called here.
			// WindBallEntity, declared right after it, is left out.
			TornadoEntity.init();
			BariWAHitboxEntity.init();
			// The QUEST_ base classes are called in field order, from QUESTVelocidromeEntity to
			// QUESTBariEntity, before any quest spawn class.
			QUESTVelocidromeEntity.init();
			QUESTGendromeEntity.init();
			QUESTGiadromeEntity.init();
			QUESTIodromeEntity.init();
			QUESTBulldromeEntity.init();
			QUESTYianEntity.init();
			QUESTArzuEntity.init();
			QUESTKhezuEntity.init();
			QUESTMalfEntity.init();
			QUESTTetsuEntity.init();
			QUESTBlangoEntity.init();
			QUESTNargaEntity.init();
			QUESTUragEntity.init();
			QUESTDSSEntity.init();
			QUESTRhenoEntity.init();
			QUESTZamEntity.init();
			QUESTPlesEntity.init();
			QUESTBasarEntity.init();
			QUESTBariEntity.init();
			// The quest spawn classes follow, in the same creature order as the QUEST_ base group
			// above.
			QUESTYIANSPAWNEntity.init();
			QUESTARZUSPAWNEntity.init();
			QUESTKHEZUSPAWNEntity.init();
			QUESTMALFSPAWNEntity.init();
			QUESTTETSUSPAWNEntity.init();
			QUESTBLANGPSAWNEntity.init();
			QUESTNARGASPAWNEntity.init();
			QUESTURASPAWNEntity.init();
			QUESTSOMNASPAWNEntity.init();
			QUESTRHENOSPAWNEntity.init();
			QUESTZAMSPAWNEntity.init();
			QUESTPLESISPAWNEntity.init();
			QUESTBASARSPAWNEntity.init();
			QUESTBARISPAWNEntity.init();
			// The themeless classes come next, in the order of their spawn-entry fields.
			THEMELESSYianSpawnEntity.init();
			THEMELESSArzuSpawnEntity.init();
			THEMELESSKhezuSpawnEntity.init();
			THEMELESSMalfSpawnEntity.init();
			THEMELESSTetsuSpawnEntity.init();
			THEMELESSBlangSpawnEntity.init();
			THEMELESSNargaSpawnEntity.init();
			THEMELESSUraSpawnEntity.init();
			THEMELESSSomnaSpawnEntity.init();
			THEMELESSRhenoSpawnEntity.init();
			THEMELESSZamSpawnEntity.init();
			THEMELESSPlesiSpawnEntity.init();
			THEMELESSBasarSpawnEntity.init();
			THEMELESSBariSpawnEntity.init();
			NightkingNargaEntity.init();
			NIGHTKINGNARGASPAWNEntity.init();
			// GuildFlagEntity is last because its field is last. A new type whose class has an
			// init needs its own line in this lambda, since nothing calls init automatically.
			GuildFlagEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * so each .get() below finds a filled RegistryObject. A living type with no entry here has no
	 * default attributes, and constructing an instance of it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ turns it into the object event.put
		// accepts. Each RegistryObject must be paired with its own class's method, because put
		// keys the attributes by type, and a crossed pair would give one type another class's
		// values.
		event.put(YIAN_KUT_KU.get(), YianKutKuEntity.createAttributes().m_22265_());
		event.put(YIANSPAWN.get(), YIANSPAWNEntity.createAttributes().m_22265_());
		event.put(ARZUROS.get(), ArzurosEntity.createAttributes().m_22265_());
		event.put(ARZUSPAWN.get(), ARZUSPAWNEntity.createAttributes().m_22265_());
		event.put(KHEZU.get(), KhezuEntity.createAttributes().m_22265_());
		// SHOCK_SHIELD receives attributes from ShockShieldEntity like the monster types around
		// it, which means its class provides createAttributes.
		event.put(SHOCK_SHIELD.get(), ShockShieldEntity.createAttributes().m_22265_());
		event.put(KHEZUSPAWN.get(), KHEZUSPAWNEntity.createAttributes().m_22265_());
		event.put(MALFESTIO.get(), MalfestioEntity.createAttributes().m_22265_());
		event.put(MALFSPAWN.get(), MALFSPAWNEntity.createAttributes().m_22265_());
		event.put(TETSUCABRA.get(), TetsucabraEntity.createAttributes().m_22265_());
		event.put(TETSUSPAWN.get(), TETSUSPAWNEntity.createAttributes().m_22265_());
		event.put(BLANGONGA.get(), BlangongaEntity.createAttributes().m_22265_());
		event.put(BLANGSPAWN.get(), BLANGSPAWNEntity.createAttributes().m_22265_());
		event.put(NARGACUGA.get(), NargacugaEntity.createAttributes().m_22265_());
		event.put(NARGASPAWN.get(), NARGASPAWNEntity.createAttributes().m_22265_());
		event.put(URAGAAN.get(), UragaanEntity.createAttributes().m_22265_());
		event.put(URASPAWN.get(), URASPAWNEntity.createAttributes().m_22265_());
		// DSOMNASPAWN gets its own entry even though it shares every builder value with
		// DEEP_SEA_SOMNACANTH apart from category; attributes are stored per type, not per size.
		event.put(DEEP_SEA_SOMNACANTH.get(), DeepSeaSomnacanthEntity.createAttributes().m_22265_());
		event.put(DSOMNASPAWN.get(), DSOMNASPAWNEntity.createAttributes().m_22265_());
		event.put(RHENOKAIKA.get(), RhenokaikaEntity.createAttributes().m_22265_());
		event.put(RHENOSPAWN.get(), RHENOSPAWNEntity.createAttributes().m_22265_());
		event.put(APTONOTH.get(), AptonothEntity.createAttributes().m_22265_());
		event.put(APCEROS.get(), ApcerosEntity.createAttributes().m_22265_());
		event.put(VELOCIPREY.get(), VelocipreyEntity.createAttributes().m_22265_());
		event.put(VELOCIDROME.get(), VelocidromeEntity.createAttributes().m_22265_());
		event.put(GENPREY.get(), GenpreyEntity.createAttributes().m_22265_());
		event.put(GENDROME.get(), GendromeEntity.createAttributes().m_22265_());
		event.put(GIAPREY.get(), GiapreyEntity.createAttributes().m_22265_());
		event.put(GIADROME.get(), GiadromeEntity.createAttributes().m_22265_());
		event.put(IOPREY.get(), IopreyEntity.createAttributes().m_22265_());
		event.put(IODROME.get(), IodromeEntity.createAttributes().m_22265_());
		event.put(POPO.get(), PopoEntity.createAttributes().m_22265_());
		event.put(HERMITAUR.get(), HermitaurEntity.createAttributes().m_22265_());
		event.put(VESPOID.get(), VespoidEntity.createAttributes().m_22265_());
		event.put(BULLFANGO.get(), BullfangoEntity.createAttributes().m_22265_());
		event.put(ZINOGRE_STATUE.get(), ZinogreStatueEntity.createAttributes().m_22265_());
		event.put(MIZUTSUNE_STATUE.get(), MizutsuneStatueEntity.createAttributes().m_22265_());
		event.put(PALICO.get(), PalicoEntity.createAttributes().m_22265_());
		event.put(ZAMTRIOS.get(), ZamtriosEntity.createAttributes().m_22265_());
		event.put(ZAMSPAWN.get(), ZAMSPAWNEntity.createAttributes().m_22265_());
		event.put(PLESIOTH.get(), PlesiothEntity.createAttributes().m_22265_());
		event.put(PLESISPAWN.get(), PLESISPAWNEntity.createAttributes().m_22265_());
		// The twelve hitbox types from YIAN_WA_HITBOX to PLES_WA_HITBOX each get their own class's
		// attributes, in field order; BASAR_WA_HITBOX and BARI_WA_HITBOX follow later, where their
		// fields are.
		event.put(YIAN_WA_HITBOX.get(), YianWAHitboxEntity.createAttributes().m_22265_());
		event.put(ARZU_WA_HITBOX.get(), ArzuWAHitboxEntity.createAttributes().m_22265_());
		event.put(KHEZU_WA_HITBOX.get(), KhezuWAHitboxEntity.createAttributes().m_22265_());
		event.put(MALFESTIO_WA_HITBOX.get(), MalfestioWAHitboxEntity.createAttributes().m_22265_());
		event.put(TETSU_WA_HITBOX.get(), TetsuWAHitboxEntity.createAttributes().m_22265_());
		event.put(BLANGO_WA_HITBOX.get(), BlangoWAHitboxEntity.createAttributes().m_22265_());
		event.put(NARGA_WA_HITBOX.get(), NargaWAHitboxEntity.createAttributes().m_22265_());
		event.put(URAG_WA_HITBOX.get(), UragWAHitboxEntity.createAttributes().m_22265_());
		event.put(SOMNA_WA_HITBOX.get(), SomnaWAHitboxEntity.createAttributes().m_22265_());
		event.put(RHENO_WA_HITBOX.get(), RhenoWAHitboxEntity.createAttributes().m_22265_());
		event.put(ZAM_WA_HITBOX.get(), ZamWAHitboxEntity.createAttributes().m_22265_());
		event.put(PLES_WA_HITBOX.get(), PlesWAHitboxEntity.createAttributes().m_22265_());
		event.put(BULLDROME.get(), BulldromeEntity.createAttributes().m_22265_());
		event.put(BULLDROME_MOUNT.get(), BulldromeMountEntity.createAttributes().m_22265_());
		event.put(BASARIOS.get(), BasariosEntity.createAttributes().m_22265_());
		event.put(BASARSPAWN.get(), BASARSPAWNEntity.createAttributes().m_22265_());
		event.put(BASAR_WA_HITBOX.get(), BasarWAHitboxEntity.createAttributes().m_22265_());
		event.put(BARIOTH.get(), BariothEntity.createAttributes().m_22265_());
		event.put(BARIOTHSPAWN.get(), BARIOTHSPAWNEntity.createAttributes().m_22265_());
		// TORNADO's entry is here while WIND_BALL, declared between it and BARI_WA_HITBOX, has
		// none; none of the update-interval-1 types appears in this method.
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(BARI_WA_HITBOX.get(), BariWAHitboxEntity.createAttributes().m_22265_());
		// The QUEST_ types take attributes from their own QUEST classes, not from the base
		// creature classes, so their stats can differ even though their builder values match.
		event.put(QUEST_VELOCIDROME.get(), QUESTVelocidromeEntity.createAttributes().m_22265_());
		event.put(QUEST_GENDROME.get(), QUESTGendromeEntity.createAttributes().m_22265_());
		event.put(QUEST_GIADROME.get(), QUESTGiadromeEntity.createAttributes().m_22265_());
		event.put(QUEST_IODROME.get(), QUESTIodromeEntity.createAttributes().m_22265_());
		event.put(QUEST_BULLDROME.get(), QUESTBulldromeEntity.createAttributes().m_22265_());
		event.put(QUEST_YIAN.get(), QUESTYianEntity.createAttributes().m_22265_());
		event.put(QUEST_ARZU.get(), QUESTArzuEntity.createAttributes().m_22265_());
		event.put(QUEST_KHEZU.get(), QUESTKhezuEntity.createAttributes().m_22265_());
		event.put(QUEST_MALF.get(), QUESTMalfEntity.createAttributes().m_22265_());
		event.put(QUEST_TETSU.get(), QUESTTetsuEntity.createAttributes().m_22265_());
		event.put(QUEST_BLANGO.get(), QUESTBlangoEntity.createAttributes().m_22265_());
		event.put(QUEST_NARGA.get(), QUESTNargaEntity.createAttributes().m_22265_());
		event.put(QUEST_URAG.get(), QUESTUragEntity.createAttributes().m_22265_());
		// The field is QUESTDSS and the class QUESTDSSEntity, so this line is the one to edit for
		// the quest Deep Sea Somnacanth.
		event.put(QUESTDSS.get(), QUESTDSSEntity.createAttributes().m_22265_());
		event.put(QUEST_RHENO.get(), QUESTRhenoEntity.createAttributes().m_22265_());
		event.put(QUEST_ZAM.get(), QUESTZamEntity.createAttributes().m_22265_());
		event.put(QUEST_PLES.get(), QUESTPlesEntity.createAttributes().m_22265_());
		event.put(QUEST_BASAR.get(), QUESTBasarEntity.createAttributes().m_22265_());
		event.put(QUEST_BARI.get(), QUESTBariEntity.createAttributes().m_22265_());
		event.put(QUESTYIANSPAWN.get(), QUESTYIANSPAWNEntity.createAttributes().m_22265_());
		event.put(QUESTARZUSPAWN.get(), QUESTARZUSPAWNEntity.createAttributes().m_22265_());
		event.put(QUESTKHEZUSPAWN.get(), QUESTKHEZUSPAWNEntity.createAttributes().m_22265_());
		event.put(QUESTMALFSPAWN.get(), QUESTMALFSPAWNEntity.createAttributes().m_22265_());
		event.put(QUESTTETSUSPAWN.get(), QUESTTETSUSPAWNEntity.createAttributes().m_22265_());
		// Uses the QUESTBLANGPSAWN field and class spelling, which must match the declarations
		// above exactly for this line to compile.
		event.put(QUESTBLANGPSAWN.get(), QUESTBLANGPSAWNEntity.createAttributes().m_22265_());
		event.put(QUESTNARGASPAWN.get(), QUESTNARGASPAWNEntity.createAttributes().m_22265_());
		event.put(QUESTURASPAWN.get(), QUESTURASPAWNEntity.createAttributes().m_22265_());
		event.put(QUESTSOMNASPAWN.get(), QUESTSOMNASPAWNEntity.createAttributes().m_22265_());
		event.put(QUESTRHENOSPAWN.get(), QUESTRHENOSPAWNEntity.createAttributes().m_22265_());
		event.put(QUESTZAMSPAWN.get(), QUESTZAMSPAWNEntity.createAttributes().m_22265_());
		event.put(QUESTPLESISPAWN.get(), QUESTPLESISPAWNEntity.createAttributes().m_22265_());
		event.put(QUESTBASARSPAWN.get(), QUESTBASARSPAWNEntity.createAttributes().m_22265_());
		event.put(QUESTBARISPAWN.get(), QUESTBARISPAWNEntity.createAttributes().m_22265_());
		// Each themeless type gets its own class's attributes, so the copied builder values above
		// do not bring stats with them.
		event.put(THEMELESS_YIAN_SPAWN.get(), THEMELESSYianSpawnEntity.createAttributes().m_22265_());
		event.put(THEMELESS_ARZU_SPAWN.get(), THEMELESSArzuSpawnEntity.createAttributes().m_22265_());
		event.put(THEMELESS_KHEZU_SPAWN.get(), THEMELESSKhezuSpawnEntity.createAttributes().m_22265_());
		event.put(THEMELESS_MALF_SPAWN.get(), THEMELESSMalfSpawnEntity.createAttributes().m_22265_());
		event.put(THEMELESS_TETSU_SPAWN.get(), THEMELESSTetsuSpawnEntity.createAttributes().m_22265_());
		event.put(THEMELESS_BLANG_SPAWN.get(), THEMELESSBlangSpawnEntity.createAttributes().m_22265_());
		event.put(THEMELESS_NARGA_SPAWN.get(), THEMELESSNargaSpawnEntity.createAttributes().m_22265_());
		event.put(THEMELESS_URA_SPAWN.get(), THEMELESSUraSpawnEntity.createAttributes().m_22265_());
		event.put(THEMELESS_SOMNA_SPAWN.get(), THEMELESSSomnaSpawnEntity.createAttributes().m_22265_());
		event.put(THEMELESS_RHENO_SPAWN.get(), THEMELESSRhenoSpawnEntity.createAttributes().m_22265_());
		event.put(THEMELESS_ZAM_SPAWN.get(), THEMELESSZamSpawnEntity.createAttributes().m_22265_());
		event.put(THEMELESS_PLESI_SPAWN.get(), THEMELESSPlesiSpawnEntity.createAttributes().m_22265_());
		event.put(THEMELESS_BASAR_SPAWN.get(), THEMELESSBasarSpawnEntity.createAttributes().m_22265_());
		event.put(THEMELESS_BARI_SPAWN.get(), THEMELESSBariSpawnEntity.createAttributes().m_22265_());
		// NIGHTKING_NARGA takes NightkingNargaEntity's attributes, not NargacugaEntity's, despite
		// the identical builder chain.
		event.put(NIGHTKING_NARGA.get(), NightkingNargaEntity.createAttributes().m_22265_());
		event.put(NIGHTKINGNARGASPAWN.get(), NIGHTKINGNARGASPAWNEntity.createAttributes().m_22265_());
		// The last put mirrors the last field. Any type added above that has createAttributes
		// needs a line here, and the .get() must name the field registered with that same class.
		event.put(GUILD_FLAG.get(), GuildFlagEntity.createAttributes().m_22265_());
	}
}
