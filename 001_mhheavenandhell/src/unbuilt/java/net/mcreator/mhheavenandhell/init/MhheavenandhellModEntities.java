/*
 * Declares every entity type in the mhheavenandhell namespace through a Forge DeferredRegister and
 * connects the mob types to two mod-bus setup events. Each public constant builds an
 * EntityType.Builder when the class loads, but register hands the registry a lazy supplier, so the
 * EntityType itself exists only once the entity registry fires. After that, registerAttributes
 * gives each of the 37 non-MISC types the attribute set from its own class, and init runs those
 * same classes' static init on the main thread during common setup. The nine MISC projectile types
 * appear only in the builder list. The non-MISC types follow the same order in the fields, in init
 * and in registerAttributes.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.entity.ARZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.ApcerosEntity;
import net.mcreator.mhheavenandhell.entity.AptonothEntity;
import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
import net.mcreator.mhheavenandhell.entity.BLANGSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.BasicBulletEntity;
import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.mcreator.mhheavenandhell.entity.BleedBulletEntity;
import net.mcreator.mhheavenandhell.entity.BullfangoEntity;
import net.mcreator.mhheavenandhell.entity.DSOMNASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.DeepSeaSomnacanthEntity;
import net.mcreator.mhheavenandhell.entity.GendromeEntity;
import net.mcreator.mhheavenandhell.entity.GenpreyEntity;
import net.mcreator.mhheavenandhell.entity.GiadromeEntity;
import net.mcreator.mhheavenandhell.entity.GiapreyEntity;
import net.mcreator.mhheavenandhell.entity.HermitaurEntity;
import net.mcreator.mhheavenandhell.entity.HypnoBallEntity;
import net.mcreator.mhheavenandhell.entity.IodromeEntity;
import net.mcreator.mhheavenandhell.entity.IopreyEntity;
import net.mcreator.mhheavenandhell.entity.KHEZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.entity.MALFSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.MalfestioEntity;
import net.mcreator.mhheavenandhell.entity.MizutsuneStatueEntity;
import net.mcreator.mhheavenandhell.entity.NARGASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.NargacugaBulletEntity;
import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.mcreator.mhheavenandhell.entity.PopoEntity;
import net.mcreator.mhheavenandhell.entity.RHENOSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.RhenokaikaEntity;
import net.mcreator.mhheavenandhell.entity.ShockShieldEntity;
import net.mcreator.mhheavenandhell.entity.StrongFireballEntity;
import net.mcreator.mhheavenandhell.entity.StrongThunderboltEntity;
import net.mcreator.mhheavenandhell.entity.TETSUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.TetsucabraEntity;
import net.mcreator.mhheavenandhell.entity.URASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.UragaanEntity;
import net.mcreator.mhheavenandhell.entity.VelocidromeEntity;
import net.mcreator.mhheavenandhell.entity.VelocipreyEntity;
import net.mcreator.mhheavenandhell.entity.VespoidEntity;
import net.mcreator.mhheavenandhell.entity.WeakBulletEntity;
import net.mcreator.mhheavenandhell.entity.WeakFireballEntity;
import net.mcreator.mhheavenandhell.entity.WeakThunderboltEntity;
import net.mcreator.mhheavenandhell.entity.YIANSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.YianKutKuEntity;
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
	 * Must stay above every constant, because static fields are set top to bottom and each
	 * constant calls register, which uses REGISTRY; a constant declared earlier would see null and
	 * the class would fail to load. Names are joined to the namespace given here, so "popo"
	 * becomes mhheavenandhell:popo, and each name must be unique within the entity registry. The
	 * constants resolve only after this register has been attached to the mod bus and the entity
	 * registry has fired; calling get() before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mhheavenandhell");
	/**
	 * Sets the pattern for the large mobs: the constructor reference and MobCategory go to
	 * m_20704_. The Forge setters then make the server send velocity to clients, give a tracking
	 * range of 64, and sync position every 3 ticks. setCustomClientFactory reuses the same ::new
	 * reference against Forge's (spawn message, Level) shape, so the entity class needs a
	 * constructor of that form as well. The chain ends with m_20719_ and the float pair 5f, 3.5f
	 * for m_20699_.
	 */
	public static final RegistryObject<EntityType<YianKutKuEntity>> YIAN_KUT_KU = register("yian_kut_ku",
			EntityType.Builder.<YianKutKuEntity>m_20704_(YianKutKuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YianKutKuEntity::new).m_20719_().m_20699_(5f, 3.5f));
	/**
	 * Each SPAWN-named entry copies its base mob's category, setters, m_20719_ call and float pair
	 * (here 5f, 3.5f, as for YIAN_KUT_KU). The values are written out separately, so changing a
	 * base entry does not change its SPAWN twin.
	 */
	public static final RegistryObject<EntityType<YIANSPAWNEntity>> YIANSPAWN = register("yianspawn",
			EntityType.Builder.<YIANSPAWNEntity>m_20704_(YIANSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YIANSPAWNEntity::new).m_20719_().m_20699_(5f, 3.5f));
	public static final RegistryObject<EntityType<ArzurosEntity>> ARZUROS = register("arzuros",
			EntityType.Builder.<ArzurosEntity>m_20704_(ArzurosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArzurosEntity::new).m_20719_().m_20699_(5f, 2.5f));
	/**
	 * Sets the pattern for the projectile entries: MISC category, an update interval of 1 so
	 * position syncs every tick, a 0.5f, 0.5f pair and no m_20719_ call. These setters are listed
	 * in a different order from the mob entries, which has no effect, because each one writes its
	 * own builder field. MISC entries are left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<WeakFireballEntity>> WEAK_FIREBALL = register("weak_fireball",
			EntityType.Builder.<WeakFireballEntity>m_20704_(WeakFireballEntity::new, MobCategory.MISC).setCustomClientFactory(WeakFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ARZUSPAWNEntity>> ARZUSPAWN = register("arzuspawn",
			EntityType.Builder.<ARZUSPAWNEntity>m_20704_(ARZUSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ARZUSPAWNEntity::new).m_20719_().m_20699_(5f, 2.5f));
	public static final RegistryObject<EntityType<WeakThunderboltEntity>> WEAK_THUNDERBOLT = register("weak_thunderbolt",
			EntityType.Builder.<WeakThunderboltEntity>m_20704_(WeakThunderboltEntity::new, MobCategory.MISC).setCustomClientFactory(WeakThunderboltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KhezuEntity>> KHEZU = register("khezu",
			EntityType.Builder.<KhezuEntity>m_20704_(KhezuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhezuEntity::new).m_20719_().m_20699_(5f, 3.5f));
	/**
	 * Uses MONSTER and the mob-style chain with 6f, 5f rather than the projectile pattern. So,
	 * unlike the MISC entries, it needs and has both an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<ShockShieldEntity>> SHOCK_SHIELD = register("shock_shield",
			EntityType.Builder.<ShockShieldEntity>m_20704_(ShockShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShockShieldEntity::new).m_20719_().m_20699_(6f, 5f));
	public static final RegistryObject<EntityType<KHEZUSPAWNEntity>> KHEZUSPAWN = register("khezuspawn",
			EntityType.Builder.<KHEZUSPAWNEntity>m_20704_(KHEZUSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KHEZUSPAWNEntity::new).m_20719_().m_20699_(5f, 3.5f));
	public static final RegistryObject<EntityType<MalfestioEntity>> MALFESTIO = register("malfestio",
			EntityType.Builder.<MalfestioEntity>m_20704_(MalfestioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalfestioEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Same MISC projectile pattern as WEAK_FIREBALL, so it has no init call and no attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<HypnoBallEntity>> HYPNO_BALL = register("hypno_ball",
			EntityType.Builder.<HypnoBallEntity>m_20704_(HypnoBallEntity::new, MobCategory.MISC).setCustomClientFactory(HypnoBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MALFSPAWNEntity>> MALFSPAWN = register("malfspawn",
			EntityType.Builder.<MALFSPAWNEntity>m_20704_(MALFSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MALFSPAWNEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<TetsucabraEntity>> TETSUCABRA = register("tetsucabra",
			EntityType.Builder.<TetsucabraEntity>m_20704_(TetsucabraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TetsucabraEntity::new).m_20719_().m_20699_(8f, 4.5f));
	public static final RegistryObject<EntityType<TETSUSPAWNEntity>> TETSUSPAWN = register("tetsuspawn",
			EntityType.Builder.<TETSUSPAWNEntity>m_20704_(TETSUSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TETSUSPAWNEntity::new).m_20719_().m_20699_(8f, 4.5f));
	public static final RegistryObject<EntityType<BlangongaEntity>> BLANGONGA = register("blangonga",
			EntityType.Builder.<BlangongaEntity>m_20704_(BlangongaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlangongaEntity::new).m_20719_().m_20699_(5f, 2.5f));
	public static final RegistryObject<EntityType<BLANGSPAWNEntity>> BLANGSPAWN = register("blangspawn",
			EntityType.Builder.<BLANGSPAWNEntity>m_20704_(BLANGSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLANGSPAWNEntity::new).m_20719_().m_20699_(5f, 2.5f));
	public static final RegistryObject<EntityType<NargacugaEntity>> NARGACUGA = register("nargacuga",
			EntityType.Builder.<NargacugaEntity>m_20704_(NargacugaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NargacugaEntity::new).m_20719_().m_20699_(7f, 5f));
	public static final RegistryObject<EntityType<NARGASPAWNEntity>> NARGASPAWN = register("nargaspawn",
			EntityType.Builder.<NARGASPAWNEntity>m_20704_(NARGASPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NARGASPAWNEntity::new).m_20719_().m_20699_(7f, 5f));
	public static final RegistryObject<EntityType<UragaanEntity>> URAGAAN = register("uragaan",
			EntityType.Builder.<UragaanEntity>m_20704_(UragaanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UragaanEntity::new).m_20719_().m_20699_(10f, 6f));
	public static final RegistryObject<EntityType<URASPAWNEntity>> URASPAWN = register("uraspawn",
			EntityType.Builder.<URASPAWNEntity>m_20704_(URASPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(URASPAWNEntity::new).m_20719_().m_20699_(10f, 6f));
	public static final RegistryObject<EntityType<DeepSeaSomnacanthEntity>> DEEP_SEA_SOMNACANTH = register("deep_sea_somnacanth",
			EntityType.Builder.<DeepSeaSomnacanthEntity>m_20704_(DeepSeaSomnacanthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepSeaSomnacanthEntity::new).m_20719_().m_20699_(6f, 4.5f));
	/**
	 * Uses WATER_CREATURE, while DEEP_SEA_SOMNACANTH just above uses MONSTER, so the two types
	 * count toward different per-category spawn limits even though their other builder values
	 * match.
	 */
	public static final RegistryObject<EntityType<DSOMNASPAWNEntity>> DSOMNASPAWN = register("dsomnaspawn",
			EntityType.Builder.<DSOMNASPAWNEntity>m_20704_(DSOMNASPAWNEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DSOMNASPAWNEntity::new).m_20719_().m_20699_(6f, 4.5f));
	public static final RegistryObject<EntityType<RhenokaikaEntity>> RHENOKAIKA = register("rhenokaika",
			EntityType.Builder.<RhenokaikaEntity>m_20704_(RhenokaikaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhenokaikaEntity::new).m_20719_().m_20699_(5f, 4.5f));
	public static final RegistryObject<EntityType<RHENOSPAWNEntity>> RHENOSPAWN = register("rhenospawn",
			EntityType.Builder.<RHENOSPAWNEntity>m_20704_(RHENOSPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RHENOSPAWNEntity::new).m_20719_().m_20699_(5f, 4.5f));
	/**
	 * From here through BULLFANGO, none of the entries call m_20719_. Every earlier mob entry and
	 * the two statue entries at the end do call it. Aptonoth and Apceros are also the first
	 * CREATURE entries.
	 */
	public static final RegistryObject<EntityType<AptonothEntity>> APTONOTH = register("aptonoth",
			EntityType.Builder.<AptonothEntity>m_20704_(AptonothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AptonothEntity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<ApcerosEntity>> APCEROS = register("apceros",
			EntityType.Builder.<ApcerosEntity>m_20704_(ApcerosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApcerosEntity::new).m_20699_(3f, 2.5f));
	/**
	 * VELOCIPREY through IODROME form six MONSTER entries with identical settings and the pair
	 * 1.5f, 1.5f. They differ only in their entity class and registry name.
	 */
	public static final RegistryObject<EntityType<VelocipreyEntity>> VELOCIPREY = register("velociprey",
			EntityType.Builder.<VelocipreyEntity>m_20704_(VelocipreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelocipreyEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<VelocidromeEntity>> VELOCIDROME = register("velocidrome",
			EntityType.Builder.<VelocidromeEntity>m_20704_(VelocidromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelocidromeEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<GenpreyEntity>> GENPREY = register("genprey",
			EntityType.Builder.<GenpreyEntity>m_20704_(GenpreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenpreyEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<GendromeEntity>> GENDROME = register("gendrome",
			EntityType.Builder.<GendromeEntity>m_20704_(GendromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GendromeEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<GiapreyEntity>> GIAPREY = register("giaprey",
			EntityType.Builder.<GiapreyEntity>m_20704_(GiapreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiapreyEntity::new).m_20699_(1.5f, 1.5f));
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
	 * POPO, VESPOID and BULLFANGO use CREATURE, while HERMITAUR between them uses MONSTER, so
	 * these neighbouring entries fall under different spawn categories.
	 */
	public static final RegistryObject<EntityType<PopoEntity>> POPO = register("popo",
			EntityType.Builder.<PopoEntity>m_20704_(PopoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PopoEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<HermitaurEntity>> HERMITAUR = register("hermitaur",
			EntityType.Builder.<HermitaurEntity>m_20704_(HermitaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitaurEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VespoidEntity>> VESPOID = register("vespoid",
			EntityType.Builder.<VespoidEntity>m_20704_(VespoidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VespoidEntity::new).m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<BullfangoEntity>> BULLFANGO = register("bullfango",
			EntityType.Builder.<BullfangoEntity>m_20704_(BullfangoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullfangoEntity::new).m_20699_(1f, 1f));
	/**
	 * A second block of MISC projectiles, placed between BULLFANGO and the statues. Like the first
	 * block, these need no init call or attribute entry. A new mob added anywhere in the list
	 * needs both.
	 */
	public static final RegistryObject<EntityType<BasicBulletEntity>> BASIC_BULLET = register("basic_bullet",
			EntityType.Builder.<BasicBulletEntity>m_20704_(BasicBulletEntity::new, MobCategory.MISC).setCustomClientFactory(BasicBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrongThunderboltEntity>> STRONG_THUNDERBOLT = register("strong_thunderbolt",
			EntityType.Builder.<StrongThunderboltEntity>m_20704_(StrongThunderboltEntity::new, MobCategory.MISC).setCustomClientFactory(StrongThunderboltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BleedBulletEntity>> BLEED_BULLET = register("bleed_bullet",
			EntityType.Builder.<BleedBulletEntity>m_20704_(BleedBulletEntity::new, MobCategory.MISC).setCustomClientFactory(BleedBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeakBulletEntity>> WEAK_BULLET = register("weak_bullet",
			EntityType.Builder.<WeakBulletEntity>m_20704_(WeakBulletEntity::new, MobCategory.MISC).setCustomClientFactory(WeakBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NargacugaBulletEntity>> NARGACUGA_BULLET = register("nargacuga_bullet",
			EntityType.Builder.<NargacugaBulletEntity>m_20704_(NargacugaBulletEntity::new, MobCategory.MISC).setCustomClientFactory(NargacugaBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrongFireballEntity>> STRONG_FIREBALL = register("strong_fireball",
			EntityType.Builder.<StrongFireballEntity>m_20704_(StrongFireballEntity::new, MobCategory.MISC).setCustomClientFactory(StrongFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The statue entries are MONSTER types with m_20719_ and the pair 1f, 2f. They are
	 * living-entity types, so they appear in init and registerAttributes like the other mobs.
	 */
	public static final RegistryObject<EntityType<ZinogreStatueEntity>> ZINOGRE_STATUE = register("zinogre_statue",
			EntityType.Builder.<ZinogreStatueEntity>m_20704_(ZinogreStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZinogreStatueEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MizutsuneStatueEntity>> MIZUTSUNE_STATUE = register("mizutsune_statue",
			EntityType.Builder.<MizutsuneStatueEntity>m_20704_(MizutsuneStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MizutsuneStatueEntity::new).m_20719_().m_20699_(1f, 2f));

	/**
	 * Ties the builder's entity type T to the returned RegistryObject. The builder passed in is
	 * created when the class loads, but its terminal m_20712_ runs only inside the supplier. Each
	 * supplier captures its own builder, so a builder must not be shared between two calls. Using
	 * registryname for both REGISTRY.register and m_20712_ keeps the registry key and the built
	 * type's name identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Nothing is built here. For example, register("popo", b) returns at once, and
		// b.m_20712_("popo") runs only when the entity registry reaches mhheavenandhell, after
		// which POPO.get() returns that instance.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers of different mods can run in parallel. enqueueWork defers the runnable
	 * so that it runs serially on the main thread after that phase, and every static init below
	 * runs single-threaded in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Covers exactly the 37 non-MISC types, in field order. A mob class missing from this list
		// simply never has its init run; nothing else in this file detects the gap.
		event.enqueueWork(() -> {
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
			ZinogreStatueEntity.init();
			MizutsuneStatueEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the registries are filled, which is why calling
	 * get() on the constants is valid here, unlike during class loading. put only accepts entity
	 * types of LivingEntity subclasses, so every class listed must extend LivingEntity, and Forge
	 * expects each such type to receive an attribute map here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put calls the class's static createAttributes anew and passes the result of
		// m_22265_ on it, so no builder is shared between types. The key must be the constant of
		// the same class, as in YIAN_KUT_KU with YianKutKuEntity.
		event.put(YIAN_KUT_KU.get(), YianKutKuEntity.createAttributes().m_22265_());
		event.put(YIANSPAWN.get(), YIANSPAWNEntity.createAttributes().m_22265_());
		event.put(ARZUROS.get(), ArzurosEntity.createAttributes().m_22265_());
		event.put(ARZUSPAWN.get(), ARZUSPAWNEntity.createAttributes().m_22265_());
		event.put(KHEZU.get(), KhezuEntity.createAttributes().m_22265_());
		// SHOCK_SHIELD gets its attributes here like any mob, which its MONSTER category and
		// non-projectile chain require.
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
		// DEEP_SEA_SOMNACANTH and DSOMNASPAWN each get their own class's attributes, even though
		// their categories differ.
		event.put(DEEP_SEA_SOMNACANTH.get(), DeepSeaSomnacanthEntity.createAttributes().m_22265_());
		event.put(DSOMNASPAWN.get(), DSOMNASPAWNEntity.createAttributes().m_22265_());
		event.put(RHENOKAIKA.get(), RhenokaikaEntity.createAttributes().m_22265_());
		event.put(RHENOSPAWN.get(), RHENOSPAWNEntity.createAttributes().m_22265_());
		// APTONOTH and APCEROS receive attributes even though their builders skip m_20719_; the
		// m_20719_ call and attribute registration are independent of each other.
		event.put(APTONOTH.get(), AptonothEntity.createAttributes().m_22265_());
		event.put(APCEROS.get(), ApcerosEntity.createAttributes().m_22265_());
		// The six raptor-like types each map to their own createAttributes, even though their
		// builder settings are identical.
		event.put(VELOCIPREY.get(), VelocipreyEntity.createAttributes().m_22265_());
		event.put(VELOCIDROME.get(), VelocidromeEntity.createAttributes().m_22265_());
		event.put(GENPREY.get(), GenpreyEntity.createAttributes().m_22265_());
		event.put(GENDROME.get(), GendromeEntity.createAttributes().m_22265_());
		event.put(GIAPREY.get(), GiapreyEntity.createAttributes().m_22265_());
		event.put(GIADROME.get(), GiadromeEntity.createAttributes().m_22265_());
		event.put(IOPREY.get(), IopreyEntity.createAttributes().m_22265_());
		event.put(IODROME.get(), IodromeEntity.createAttributes().m_22265_());
		// The CREATURE types POPO, VESPOID and BULLFANGO need attributes just as the MONSTER types
		// do, because the requirement follows from being a LivingEntity rather than from the
		// category.
		event.put(POPO.get(), PopoEntity.createAttributes().m_22265_());
		event.put(HERMITAUR.get(), HermitaurEntity.createAttributes().m_22265_());
		event.put(VESPOID.get(), VespoidEntity.createAttributes().m_22265_());
		event.put(BULLFANGO.get(), BullfangoEntity.createAttributes().m_22265_());
		// The two statues close the list, matching their place at the end of the field
		// declarations and of init.
		event.put(ZINOGRE_STATUE.get(), ZinogreStatueEntity.createAttributes().m_22265_());
		// Final entry. Adding a mob means adding a field, an init call and a put line here in
		// matching order, while a new MISC projectile needs only its field.
		event.put(MIZUTSUNE_STATUE.get(), MizutsuneStatueEntity.createAttributes().m_22265_());
	}
}
