/*
 * Declares the mod's custom entity types as deferred registry entries, then hooks two mod-bus
 * handlers onto them: one runs each living type's static init() during common setup, the other
 * attaches default attribute sets. Each field pairs a registry name with a configured
 * EntityType.Builder. register() wraps that builder in a supplier, so the EntityType itself is
 * built only when Forge fills the entity registry. The attribute handler reads the built types
 * back through RegistryObject.get(), so it depends on that registry step having already run. The
 * eleven MISC-category fields appear in neither handler, while every other field has exactly one
 * line in each, listed in field order.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.entity.AkuraBowgunEntity;
import net.mcreator.mhheavenandhell.entity.AkuraCrystalEntity;
import net.mcreator.mhheavenandhell.entity.AkuraMachineGunEntity;
import net.mcreator.mhheavenandhell.entity.AkuraVashimuEntity;
import net.mcreator.mhheavenandhell.entity.AntekaEntity;
import net.mcreator.mhheavenandhell.entity.ApcerosEntity;
import net.mcreator.mhheavenandhell.entity.AptonothEntity;
import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
import net.mcreator.mhheavenandhell.entity.ArzurosGunEntity;
import net.mcreator.mhheavenandhell.entity.BarrothEntity;
import net.mcreator.mhheavenandhell.entity.BlangoEntity;
import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.mcreator.mhheavenandhell.entity.BlangongaSnowballEntity;
import net.mcreator.mhheavenandhell.entity.BrachySlimeEntity;
import net.mcreator.mhheavenandhell.entity.BrachydiosEntity;
import net.mcreator.mhheavenandhell.entity.BullfangoEntity;
import net.mcreator.mhheavenandhell.entity.DaimyoHermitaurEntity;
import net.mcreator.mhheavenandhell.entity.DeviljhoBlastEntity;
import net.mcreator.mhheavenandhell.entity.DeviljhoEntity;
import net.mcreator.mhheavenandhell.entity.DiablosEntity;
import net.mcreator.mhheavenandhell.entity.FrostcloudEntity;
import net.mcreator.mhheavenandhell.entity.GendromeEntity;
import net.mcreator.mhheavenandhell.entity.GenpreyEntity;
import net.mcreator.mhheavenandhell.entity.GiadromeEntity;
import net.mcreator.mhheavenandhell.entity.GiapreyEntity;
import net.mcreator.mhheavenandhell.entity.GlavenusEntity;
import net.mcreator.mhheavenandhell.entity.GlavenusFireballEntity;
import net.mcreator.mhheavenandhell.entity.GuildFlagEntity;
import net.mcreator.mhheavenandhell.entity.HermitaurEntity;
import net.mcreator.mhheavenandhell.entity.IodromeEntity;
import net.mcreator.mhheavenandhell.entity.IopreyEntity;
import net.mcreator.mhheavenandhell.entity.IronPalicoEntity;
import net.mcreator.mhheavenandhell.entity.KhezuBallEntity;
import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.entity.KutKuBowgunEntity;
import net.mcreator.mhheavenandhell.entity.KutKuEntity;
import net.mcreator.mhheavenandhell.entity.KutKuFireballEntity;
import net.mcreator.mhheavenandhell.entity.KutKuSniperEntity;
import net.mcreator.mhheavenandhell.entity.LagiacrusEntity;
import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.mcreator.mhheavenandhell.entity.NargacugaSpikesEntity;
import net.mcreator.mhheavenandhell.entity.PalicoEntity;
import net.mcreator.mhheavenandhell.entity.PopoEntity;
import net.mcreator.mhheavenandhell.entity.RathalosEntity;
import net.mcreator.mhheavenandhell.entity.ShockShieldEntity;
import net.mcreator.mhheavenandhell.entity.SlagtothEntity;
import net.mcreator.mhheavenandhell.entity.ThunderArcEntity;
import net.mcreator.mhheavenandhell.entity.TigrexEntity;
import net.mcreator.mhheavenandhell.entity.VelocidromeEntity;
import net.mcreator.mhheavenandhell.entity.VelocipreyEntity;
import net.mcreator.mhheavenandhell.entity.VespoidEntity;
import net.mcreator.mhheavenandhell.entity.VolvidonEntity;
import net.mcreator.mhheavenandhell.entity.YuletarothEntity;
import net.mcreator.mhheavenandhell.entity.YuletarothSledEntity;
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
public class MhHeavenAndHellModEntities {
	/**
	 * Collects every supplier added through register() under the namespace "mh_heaven_and_hell".
	 * Entries reach the game only once this DeferredRegister is registered on the mod event bus;
	 * until the registry event has run, the RegistryObject fields hold no built value, so calling
	 * get() too early has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mh_heaven_and_hell");
	/**
	 * Shared shape of the living-entity entries: m_20704_ receives the constructor reference and a
	 * MobCategory, and clients are told to receive velocity updates. The tracking range is 64 and
	 * the update interval is 3 ticks. The custom client factory lets the client build its copy
	 * from the spawn packet using the same constructor. Entries differ only in category, in
	 * whether m_20719_ is in the chain, and in the two floats passed to m_20699_, here 6f and 4f.
	 */
	public static final RegistryObject<EntityType<ArzurosEntity>> ARZUROS = register("arzuros",
			EntityType.Builder.<ArzurosEntity>m_20704_(ArzurosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArzurosEntity::new)
					.m_20719_().m_20699_(6f, 4f));
	public static final RegistryObject<EntityType<KutKuEntity>> KUT_KU = register("kut_ku",
			EntityType.Builder.<KutKuEntity>m_20704_(KutKuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KutKuEntity::new)
					.m_20719_().m_20699_(6f, 3f));
	/**
	 * Same pattern as ARZUROS with m_20699_(6f, 5f); only the second float differs from KUT_KU's
	 * 6f, 3f.
	 */
	public static final RegistryObject<EntityType<BlangongaEntity>> BLANGONGA = register("blangonga",
			EntityType.Builder.<BlangongaEntity>m_20704_(BlangongaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlangongaEntity::new)
					.m_20719_().m_20699_(6f, 5f));
	public static final RegistryObject<EntityType<NargacugaEntity>> NARGACUGA = register("nargacuga",
			EntityType.Builder.<NargacugaEntity>m_20704_(NargacugaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NargacugaEntity::new)
					.m_20719_().m_20699_(7f, 4f));
	/**
	 * DAIMYO_HERMITAUR keeps m_20719_ and uses 8f, 6f; its second float of 6f is the largest in
	 * the file.
	 */
	public static final RegistryObject<EntityType<DaimyoHermitaurEntity>> DAIMYO_HERMITAUR = register("daimyo_hermitaur",
			EntityType.Builder.<DaimyoHermitaurEntity>m_20704_(DaimyoHermitaurEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaimyoHermitaurEntity::new)
					.m_20719_().m_20699_(8f, 6f));
	public static final RegistryObject<EntityType<BarrothEntity>> BARROTH = register("barroth",
			EntityType.Builder.<BarrothEntity>m_20704_(BarrothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarrothEntity::new)
					.m_20719_().m_20699_(7.5f, 4f));
	public static final RegistryObject<EntityType<RathalosEntity>> RATHALOS = register("rathalos",
			EntityType.Builder.<RathalosEntity>m_20704_(RathalosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RathalosEntity::new)
					.m_20719_().m_20699_(9f, 4.5f));
	public static final RegistryObject<EntityType<TigrexEntity>> TIGREX = register("tigrex",
			EntityType.Builder.<TigrexEntity>m_20704_(TigrexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigrexEntity::new)
					.m_20719_().m_20699_(9f, 4f));
	/**
	 * First entry whose chain leaves out m_20719_. Across the AMBIENT entries, those without it
	 * have a first m_20699_ float of at most 3.5f (POPO 3f, APCEROS 3f, APTONOTH 3.5f, SLAGTOTH
	 * 3f), while every AMBIENT entry with it starts at 4.5f or more (VOLVIDON 4.5f up to DEVILJHO
	 * 12f).
	 */
	public static final RegistryObject<EntityType<PopoEntity>> POPO = register("popo",
			EntityType.Builder.<PopoEntity>m_20704_(PopoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PopoEntity::new)
					.m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<LagiacrusEntity>> LAGIACRUS = register("lagiacrus",
			EntityType.Builder.<LagiacrusEntity>m_20704_(LagiacrusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LagiacrusEntity::new)
					.m_20719_().m_20699_(8f, 5f));
	/**
	 * MobCategory.CREATURE puts this type in a different spawn group from the AMBIENT entries
	 * around it. No CREATURE entry in this file calls m_20719_, and each one still gets an init()
	 * call and an attribute set below.
	 */
	public static final RegistryObject<EntityType<AntekaEntity>> ANTEKA = register("anteka",
			EntityType.Builder.<AntekaEntity>m_20704_(AntekaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntekaEntity::new)
					.m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<ApcerosEntity>> APCEROS = register("apceros",
			EntityType.Builder.<ApcerosEntity>m_20704_(ApcerosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApcerosEntity::new)
					.m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<AptonothEntity>> APTONOTH = register("aptonoth",
			EntityType.Builder.<AptonothEntity>m_20704_(AptonothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AptonothEntity::new)
					.m_20699_(3.5f, 2f));
	public static final RegistryObject<EntityType<BullfangoEntity>> BULLFANGO = register("bullfango",
			EntityType.Builder.<BullfangoEntity>m_20704_(BullfangoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BullfangoEntity::new)
					.m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<VespoidEntity>> VESPOID = register("vespoid",
			EntityType.Builder.<VespoidEntity>m_20704_(VespoidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VespoidEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlangoEntity>> BLANGO = register("blango",
			EntityType.Builder.<BlangoEntity>m_20704_(BlangoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlangoEntity::new)
					.m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<HermitaurEntity>> HERMITAUR = register("hermitaur",
			EntityType.Builder.<HermitaurEntity>m_20704_(HermitaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HermitaurEntity::new)
					.m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<KhezuEntity>> KHEZU = register("khezu",
			EntityType.Builder.<KhezuEntity>m_20704_(KhezuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KhezuEntity::new)
					.m_20719_().m_20699_(6f, 3f));
	/**
	 * DEVILJHO's first m_20699_ float, 12f, is the largest of any entry; GLAVENUS follows at
	 * 11.5f.
	 */
	public static final RegistryObject<EntityType<DeviljhoEntity>> DEVILJHO = register("deviljho",
			EntityType.Builder.<DeviljhoEntity>m_20704_(DeviljhoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeviljhoEntity::new)
					.m_20719_().m_20699_(12f, 5f));
	public static final RegistryObject<EntityType<VolvidonEntity>> VOLVIDON = register("volvidon",
			EntityType.Builder.<VolvidonEntity>m_20704_(VolvidonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolvidonEntity::new)
					.m_20719_().m_20699_(4.5f, 3.5f));
	/**
	 * PALICO and IRON_PALICO are built identically apart from their constructor references: both
	 * are CREATURE, both skip m_20719_, and both pass 0.8f, 1.2f.
	 */
	public static final RegistryObject<EntityType<PalicoEntity>> PALICO = register("palico",
			EntityType.Builder.<PalicoEntity>m_20704_(PalicoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalicoEntity::new)
					.m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<AkuraVashimuEntity>> AKURA_VASHIMU = register("akura_vashimu",
			EntityType.Builder.<AkuraVashimuEntity>m_20704_(AkuraVashimuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkuraVashimuEntity::new)
					.m_20719_().m_20699_(8.5f, 5f));
	public static final RegistryObject<EntityType<BrachydiosEntity>> BRACHYDIOS = register("brachydios",
			EntityType.Builder.<BrachydiosEntity>m_20704_(BrachydiosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrachydiosEntity::new)
					.m_20719_().m_20699_(7f, 4f));
	public static final RegistryObject<EntityType<IronPalicoEntity>> IRON_PALICO = register("iron_palico",
			EntityType.Builder.<IronPalicoEntity>m_20704_(IronPalicoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronPalicoEntity::new)
					.m_20699_(0.8f, 1.2f));
	/**
	 * MONSTER-category group of paired entries without m_20719_. Each ...drome field (VELOCIDROME,
	 * GENDROME, IODROME, GIADROME) uses m_20699_(2.2f, 2f), and each ...prey field (VELOCIPREY,
	 * GENPREY, IOPREY, GIAPREY) uses 1.7f, 1.4f. Keeping these pairs in step means a change to one
	 * drome size is normally mirrored in the others.
	 */
	public static final RegistryObject<EntityType<VelocidromeEntity>> VELOCIDROME = register("velocidrome",
			EntityType.Builder.<VelocidromeEntity>m_20704_(VelocidromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelocidromeEntity::new)
					.m_20699_(2.2f, 2f));
	public static final RegistryObject<EntityType<VelocipreyEntity>> VELOCIPREY = register("velociprey",
			EntityType.Builder.<VelocipreyEntity>m_20704_(VelocipreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelocipreyEntity::new)
					.m_20699_(1.7f, 1.4f));
	/**
	 * SLAGTOTH is AMBIENT like the large entries but sits among the MONSTER group; its position in
	 * the field list has no effect on its category.
	 */
	public static final RegistryObject<EntityType<SlagtothEntity>> SLAGTOTH = register("slagtoth",
			EntityType.Builder.<SlagtothEntity>m_20704_(SlagtothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlagtothEntity::new)
					.m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<GenpreyEntity>> GENPREY = register("genprey",
			EntityType.Builder.<GenpreyEntity>m_20704_(GenpreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenpreyEntity::new)
					.m_20699_(1.7f, 1.4f));
	public static final RegistryObject<EntityType<GendromeEntity>> GENDROME = register("gendrome",
			EntityType.Builder.<GendromeEntity>m_20704_(GendromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GendromeEntity::new)
					.m_20699_(2.2f, 2f));
	public static final RegistryObject<EntityType<IopreyEntity>> IOPREY = register("ioprey",
			EntityType.Builder.<IopreyEntity>m_20704_(IopreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IopreyEntity::new)
					.m_20699_(1.7f, 1.4f));
	public static final RegistryObject<EntityType<IodromeEntity>> IODROME = register("iodrome",
			EntityType.Builder.<IodromeEntity>m_20704_(IodromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IodromeEntity::new)
					.m_20699_(2.2f, 2f));
	public static final RegistryObject<EntityType<GiapreyEntity>> GIAPREY = register("giaprey",
			EntityType.Builder.<GiapreyEntity>m_20704_(GiapreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiapreyEntity::new)
					.m_20699_(1.7f, 1.4f));
	public static final RegistryObject<EntityType<GiadromeEntity>> GIADROME = register("giadrome",
			EntityType.Builder.<GiadromeEntity>m_20704_(GiadromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiadromeEntity::new)
					.m_20699_(2.2f, 2f));
	public static final RegistryObject<EntityType<GlavenusEntity>> GLAVENUS = register("glavenus",
			EntityType.Builder.<GlavenusEntity>m_20704_(GlavenusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlavenusEntity::new)
					.m_20719_().m_20699_(11.5f, 5f));
	public static final RegistryObject<EntityType<YuletarothEntity>> YULETAROTH = register("yuletaroth",
			EntityType.Builder.<YuletarothEntity>m_20704_(YuletarothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuletarothEntity::new)
					.m_20719_().m_20699_(9f, 5f));
	public static final RegistryObject<EntityType<DiablosEntity>> DIABLOS = register("diablos",
			EntityType.Builder.<DiablosEntity>m_20704_(DiablosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiablosEntity::new)
					.m_20719_().m_20699_(10f, 5f));
	/**
	 * Projectile-style entry: MISC category, a registry name prefixed with projectile_, and the
	 * custom client factory set first. Builder setters order doesn't change the result. The update
	 * interval is 1 tick instead of 3, so clients get position updates every tick. Every MISC
	 * entry passes m_20699_(0.5f, 0.5f), skips m_20719_, and has no init() call or attribute set
	 * in the handlers below.
	 */
	public static final RegistryObject<EntityType<KutKuBowgunEntity>> KUT_KU_BOWGUN = register("projectile_kut_ku_bowgun",
			EntityType.Builder.<KutKuBowgunEntity>m_20704_(KutKuBowgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KutKuBowgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KutKuSniperEntity>> KUT_KU_SNIPER = register("projectile_kut_ku_sniper",
			EntityType.Builder.<KutKuSniperEntity>m_20704_(KutKuSniperEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KutKuSniperEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArzurosGunEntity>> ARZUROS_GUN = register("projectile_arzuros_gun",
			EntityType.Builder.<ArzurosGunEntity>m_20704_(ArzurosGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArzurosGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AkuraBowgunEntity>> AKURA_BOWGUN = register("projectile_akura_bowgun",
			EntityType.Builder.<AkuraBowgunEntity>m_20704_(AkuraBowgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AkuraBowgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AkuraMachineGunEntity>> AKURA_MACHINE_GUN = register("projectile_akura_machine_gun",
			EntityType.Builder.<AkuraMachineGunEntity>m_20704_(AkuraMachineGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AkuraMachineGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This MONSTER entry and the ones through GUILD_FLAG, plus FROSTCLOUD at the end, include
	 * m_20719_, unlike the MONSTER drome and prey entries earlier. Each one still takes part in
	 * both handlers.
	 */
	public static final RegistryObject<EntityType<ThunderArcEntity>> THUNDER_ARC = register("thunder_arc",
			EntityType.Builder.<ThunderArcEntity>m_20704_(ThunderArcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderArcEntity::new)
					.m_20719_().m_20699_(1.5f, 2f));
	/**
	 * AKURA_CRYSTAL and BRACHY_SLIME share the same builder settings, both ending in m_20699_(1f,
	 * 1f).
	 */
	public static final RegistryObject<EntityType<AkuraCrystalEntity>> AKURA_CRYSTAL = register("akura_crystal",
			EntityType.Builder.<AkuraCrystalEntity>m_20704_(AkuraCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkuraCrystalEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BrachySlimeEntity>> BRACHY_SLIME = register("brachy_slime",
			EntityType.Builder.<BrachySlimeEntity>m_20704_(BrachySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrachySlimeEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * SHOCK_SHIELD, at 5f, 4f, is the largest of the MONSTER entries that use m_20719_.
	 */
	public static final RegistryObject<EntityType<ShockShieldEntity>> SHOCK_SHIELD = register("shock_shield",
			EntityType.Builder.<ShockShieldEntity>m_20704_(ShockShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShockShieldEntity::new)
					.m_20719_().m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<YuletarothSledEntity>> YULETAROTH_SLED = register("yuletaroth_sled",
			EntityType.Builder.<YuletarothSledEntity>m_20704_(YuletarothSledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuletarothSledEntity::new)
					.m_20719_().m_20699_(2f, 1.5f));
	/**
	 * GUILD_FLAG and FROSTCLOUD both pass 0.6f, 1.8f and both keep m_20719_.
	 */
	public static final RegistryObject<EntityType<GuildFlagEntity>> GUILD_FLAG = register("guild_flag",
			EntityType.Builder.<GuildFlagEntity>m_20704_(GuildFlagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuildFlagEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * These projectile fields are declared between living entries, but that placement doesn't
	 * matter to the handlers. Those handlers name each type explicitly and include only non-MISC
	 * types.
	 */
	public static final RegistryObject<EntityType<KutKuFireballEntity>> KUT_KU_FIREBALL = register("projectile_kut_ku_fireball",
			EntityType.Builder.<KutKuFireballEntity>m_20704_(KutKuFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KutKuFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NargacugaSpikesEntity>> NARGACUGA_SPIKES = register("projectile_nargacuga_spikes",
			EntityType.Builder.<NargacugaSpikesEntity>m_20704_(NargacugaSpikesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NargacugaSpikesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlangongaSnowballEntity>> BLANGONGA_SNOWBALL = register("projectile_blangonga_snowball",
			EntityType.Builder.<BlangongaSnowballEntity>m_20704_(BlangongaSnowballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlangongaSnowballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KhezuBallEntity>> KHEZU_BALL = register("projectile_khezu_ball",
			EntityType.Builder.<KhezuBallEntity>m_20704_(KhezuBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KhezuBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeviljhoBlastEntity>> DEVILJHO_BLAST = register("projectile_deviljho_blast",
			EntityType.Builder.<DeviljhoBlastEntity>m_20704_(DeviljhoBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DeviljhoBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlavenusFireballEntity>> GLAVENUS_FIREBALL = register("projectile_glavenus_fireball",
			EntityType.Builder.<GlavenusFireballEntity>m_20704_(GlavenusFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GlavenusFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Final field; FROSTCLOUD is MONSTER with m_20719_ and appears last in both handler lists too.
	 * A new living entity needs a field here plus matching lines in init and registerAttributes,
	 * or it gets no setup call or attributes.
	 */
	public static final RegistryObject<EntityType<FrostcloudEntity>> FROSTCLOUD = register("frostcloud",
			EntityType.Builder.<FrostcloudEntity>m_20704_(FrostcloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostcloudEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Builds nothing immediately: the lambda delays m_20712_ until the deferred register fills the
	 * entity registry. The builder object itself is created when this class loads, so its settings
	 * are fixed by then. registryname serves twice, as the registry key under the mod namespace
	 * and as the string handed to m_20712_. For example, register("arzuros", ...) yields the key
	 * mh_heaven_and_hell:arzuros. The type parameter T carries the entity class from the builder
	 * through to the returned RegistryObject, so ARZUROS.get() is typed as
	 * EntityType<ArzurosEntity>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called by Forge on the mod bus during common setup, which happens after registries have been
	 * filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda because common setup is dispatched on worker threads in
		// parallel across mods. The queued work runs afterwards on the main thread, one call after
		// another in the order written. A failure in any init() call stops the calls after it in
		// this lambda.
		event.enqueueWork(() -> {
			// One static init() call per non-MISC field, 43 in all, in the same order as the field
			// declarations; the eleven projectile types have no call here.
			ArzurosEntity.init();
			KutKuEntity.init();
			BlangongaEntity.init();
			NargacugaEntity.init();
			DaimyoHermitaurEntity.init();
			BarrothEntity.init();
			RathalosEntity.init();
			TigrexEntity.init();
			PopoEntity.init();
			LagiacrusEntity.init();
			AntekaEntity.init();
			ApcerosEntity.init();
			AptonothEntity.init();
			BullfangoEntity.init();
			VespoidEntity.init();
			BlangoEntity.init();
			HermitaurEntity.init();
			KhezuEntity.init();
			DeviljhoEntity.init();
			VolvidonEntity.init();
			PalicoEntity.init();
			AkuraVashimuEntity.init();
			BrachydiosEntity.init();
			IronPalicoEntity.init();
			VelocidromeEntity.init();
			VelocipreyEntity.init();
			SlagtothEntity.init();
			GenpreyEntity.init();
			GendromeEntity.init();
			IopreyEntity.init();
			IodromeEntity.init();
			GiapreyEntity.init();
			GiadromeEntity.init();
			GlavenusEntity.init();
			YuletarothEntity.init();
			DiablosEntity.init();
			ThunderArcEntity.init();
			AkuraCrystalEntity.init();
			BrachySlimeEntity.init();
			ShockShieldEntity.init();
			YuletarothSledEntity.init();
			GuildFlagEntity.init();
			FrostcloudEntity.init();
		});
	}

	/**
	 * Forge posts this event to collect default attribute sets for entity types. Each event.put
	 * needs the built EntityType, so every .get() here relies on the entity registry having been
	 * filled before the event arrives. Only the 43 non-MISC types are given attributes; none of
	 * the MISC projectile types appear.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// In each line, the entity class's static createAttributes() result is passed through
		// m_22265_, and event.put stores that value against the type returned by the matching
		// RegistryObject. The RegistryObject and entity class have to match, as ARZUROS with
		// ArzurosEntity does here, or the wrong attribute set is attached.
		event.put(ARZUROS.get(), ArzurosEntity.createAttributes().m_22265_());
		event.put(KUT_KU.get(), KutKuEntity.createAttributes().m_22265_());
		event.put(BLANGONGA.get(), BlangongaEntity.createAttributes().m_22265_());
		event.put(NARGACUGA.get(), NargacugaEntity.createAttributes().m_22265_());
		event.put(DAIMYO_HERMITAUR.get(), DaimyoHermitaurEntity.createAttributes().m_22265_());
		event.put(BARROTH.get(), BarrothEntity.createAttributes().m_22265_());
		event.put(RATHALOS.get(), RathalosEntity.createAttributes().m_22265_());
		event.put(TIGREX.get(), TigrexEntity.createAttributes().m_22265_());
		event.put(POPO.get(), PopoEntity.createAttributes().m_22265_());
		event.put(LAGIACRUS.get(), LagiacrusEntity.createAttributes().m_22265_());
		event.put(ANTEKA.get(), AntekaEntity.createAttributes().m_22265_());
		event.put(APCEROS.get(), ApcerosEntity.createAttributes().m_22265_());
		event.put(APTONOTH.get(), AptonothEntity.createAttributes().m_22265_());
		event.put(BULLFANGO.get(), BullfangoEntity.createAttributes().m_22265_());
		event.put(VESPOID.get(), VespoidEntity.createAttributes().m_22265_());
		event.put(BLANGO.get(), BlangoEntity.createAttributes().m_22265_());
		event.put(HERMITAUR.get(), HermitaurEntity.createAttributes().m_22265_());
		event.put(KHEZU.get(), KhezuEntity.createAttributes().m_22265_());
		event.put(DEVILJHO.get(), DeviljhoEntity.createAttributes().m_22265_());
		event.put(VOLVIDON.get(), VolvidonEntity.createAttributes().m_22265_());
		event.put(PALICO.get(), PalicoEntity.createAttributes().m_22265_());
		event.put(AKURA_VASHIMU.get(), AkuraVashimuEntity.createAttributes().m_22265_());
		event.put(BRACHYDIOS.get(), BrachydiosEntity.createAttributes().m_22265_());
		event.put(IRON_PALICO.get(), IronPalicoEntity.createAttributes().m_22265_());
		event.put(VELOCIDROME.get(), VelocidromeEntity.createAttributes().m_22265_());
		event.put(VELOCIPREY.get(), VelocipreyEntity.createAttributes().m_22265_());
		event.put(SLAGTOTH.get(), SlagtothEntity.createAttributes().m_22265_());
		event.put(GENPREY.get(), GenpreyEntity.createAttributes().m_22265_());
		event.put(GENDROME.get(), GendromeEntity.createAttributes().m_22265_());
		event.put(IOPREY.get(), IopreyEntity.createAttributes().m_22265_());
		event.put(IODROME.get(), IodromeEntity.createAttributes().m_22265_());
		event.put(GIAPREY.get(), GiapreyEntity.createAttributes().m_22265_());
		event.put(GIADROME.get(), GiadromeEntity.createAttributes().m_22265_());
		event.put(GLAVENUS.get(), GlavenusEntity.createAttributes().m_22265_());
		event.put(YULETAROTH.get(), YuletarothEntity.createAttributes().m_22265_());
		event.put(DIABLOS.get(), DiablosEntity.createAttributes().m_22265_());
		event.put(THUNDER_ARC.get(), ThunderArcEntity.createAttributes().m_22265_());
		event.put(AKURA_CRYSTAL.get(), AkuraCrystalEntity.createAttributes().m_22265_());
		event.put(BRACHY_SLIME.get(), BrachySlimeEntity.createAttributes().m_22265_());
		event.put(SHOCK_SHIELD.get(), ShockShieldEntity.createAttributes().m_22265_());
		event.put(YULETAROTH_SLED.get(), YuletarothSledEntity.createAttributes().m_22265_());
		event.put(GUILD_FLAG.get(), GuildFlagEntity.createAttributes().m_22265_());
		// FROSTCLOUD closes the list, which mirrors the field order with MISC entries skipped, so
		// this handler and init stay line-for-line comparable with the fields.
		event.put(FROSTCLOUD.get(), FrostcloudEntity.createAttributes().m_22265_());
	}
}
