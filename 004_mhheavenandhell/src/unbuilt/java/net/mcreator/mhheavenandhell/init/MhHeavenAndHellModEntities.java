/*
 * Declares every entity type of the mod in one deferred registry, then supplies attributes and
 * per-type setup during loading. Each static field calls register, which stores a builder-backed
 * supplier under an id in the mh_heaven_and_hell namespace, so the types are built only when Forge
 * fires the entity registry event. Because the class subscribes to the MOD bus, init runs during
 * common setup and registerAttributes during attribute creation, and both read the holders that
 * registration filled. Of the 26 registered types, 21 living ones appear in both init and
 * registerAttributes, and the five projectile types appear in neither.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.entity.AkuraBowgunEntity;
import net.mcreator.mhheavenandhell.entity.AkuraCrystalEntity;
import net.mcreator.mhheavenandhell.entity.AkuraVashimuEntity;
import net.mcreator.mhheavenandhell.entity.AntekaEntity;
import net.mcreator.mhheavenandhell.entity.ApcerosEntity;
import net.mcreator.mhheavenandhell.entity.AptonothEntity;
import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
import net.mcreator.mhheavenandhell.entity.BarrothEntity;
import net.mcreator.mhheavenandhell.entity.BlangoEntity;
import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.mcreator.mhheavenandhell.entity.BlangongaSnowballEntity;
import net.mcreator.mhheavenandhell.entity.BrachySlimeEntity;
import net.mcreator.mhheavenandhell.entity.BrachydiosEntity;
import net.mcreator.mhheavenandhell.entity.BullfangoEntity;
import net.mcreator.mhheavenandhell.entity.DaimyoHermitaurEntity;
import net.mcreator.mhheavenandhell.entity.HermitaurEntity;
import net.mcreator.mhheavenandhell.entity.KutKuBowgunEntity;
import net.mcreator.mhheavenandhell.entity.KutKuEntity;
import net.mcreator.mhheavenandhell.entity.KutKuFireballEntity;
import net.mcreator.mhheavenandhell.entity.LagiacrusEntity;
import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.mcreator.mhheavenandhell.entity.NargacugaSpikesEntity;
import net.mcreator.mhheavenandhell.entity.PopoEntity;
import net.mcreator.mhheavenandhell.entity.ThunderArcEntity;
import net.mcreator.mhheavenandhell.entity.TigrexEntity;
import net.mcreator.mhheavenandhell.entity.VespoidEntity;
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
	 * Deferred register for entity types under the mh_heaven_and_hell namespace; its holders are
	 * filled only once it has been registered with the mod event bus, and calling get() on any
	 * field below before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mh_heaven_and_hell");
	/**
	 * Large monsters share one builder pattern: MobCategory.AMBIENT, velocity updates, tracking
	 * range 64, an update interval of 3 ticks, a client factory and an m_20719_ call before
	 * m_20699_. The string is the saved id, so renaming it makes entities stored in existing
	 * worlds stop matching their type.
	 */
	public static final RegistryObject<EntityType<ArzurosEntity>> ARZUROS = register("arzuros",
			EntityType.Builder.<ArzurosEntity>m_20704_(ArzurosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArzurosEntity::new).m_20719_().m_20699_(6f, 4f));
	public static final RegistryObject<EntityType<KutKuEntity>> KUT_KU = register("kut_ku",
			EntityType.Builder.<KutKuEntity>m_20704_(KutKuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KutKuEntity::new).m_20719_().m_20699_(6f, 3f));
	public static final RegistryObject<EntityType<BlangongaEntity>> BLANGONGA = register("blangonga",
			EntityType.Builder.<BlangongaEntity>m_20704_(BlangongaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlangongaEntity::new).m_20719_().m_20699_(6f, 5f));
	public static final RegistryObject<EntityType<NargacugaEntity>> NARGACUGA = register("nargacuga",
			EntityType.Builder.<NargacugaEntity>m_20704_(NargacugaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NargacugaEntity::new).m_20719_().m_20699_(7f, 4f));
	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1 instead of 3, so their position
	 * is sent every tick rather than every third. Their ids carry a projectile_ prefix that the
	 * field name drops, e.g. KUT_KU_FIREBALL maps to projectile_kut_ku_fireball.
	 */
	public static final RegistryObject<EntityType<KutKuFireballEntity>> KUT_KU_FIREBALL = register("projectile_kut_ku_fireball",
			EntityType.Builder.<KutKuFireballEntity>m_20704_(KutKuFireballEntity::new, MobCategory.MISC).setCustomClientFactory(KutKuFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The same method reference is passed both as the main factory and as the client factory, so
	 * the entity class needs constructors that fit both signatures.
	 */
	public static final RegistryObject<EntityType<DaimyoHermitaurEntity>> DAIMYO_HERMITAUR = register("daimyo_hermitaur",
			EntityType.Builder.<DaimyoHermitaurEntity>m_20704_(DaimyoHermitaurEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaimyoHermitaurEntity::new)
					.m_20719_().m_20699_(8f, 6f));
	public static final RegistryObject<EntityType<NargacugaSpikesEntity>> NARGACUGA_SPIKES = register("projectile_nargacuga_spikes",
			EntityType.Builder.<NargacugaSpikesEntity>m_20704_(NargacugaSpikesEntity::new, MobCategory.MISC).setCustomClientFactory(NargacugaSpikesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlangongaSnowballEntity>> BLANGONGA_SNOWBALL = register("projectile_blangonga_snowball",
			EntityType.Builder.<BlangongaSnowballEntity>m_20704_(BlangongaSnowballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlangongaSnowballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BarrothEntity>> BARROTH = register("barroth",
			EntityType.Builder.<BarrothEntity>m_20704_(BarrothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BarrothEntity::new).m_20719_().m_20699_(7.5f, 4f));
	/**
	 * Like AKURA_BOWGUN, this projectile is drawn on the client by the vanilla ThrownItemRenderer,
	 * not by a dedicated renderer class.
	 */
	public static final RegistryObject<EntityType<KutKuBowgunEntity>> KUT_KU_BOWGUN = register("projectile_kut_ku_bowgun",
			EntityType.Builder.<KutKuBowgunEntity>m_20704_(KutKuBowgunEntity::new, MobCategory.MISC).setCustomClientFactory(KutKuBowgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TigrexEntity>> TIGREX = register("tigrex",
			EntityType.Builder.<TigrexEntity>m_20704_(TigrexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TigrexEntity::new).m_20719_().m_20699_(9f, 4f));
	/**
	 * ThunderArc uses MobCategory.MONSTER, as do AKURA_CRYSTAL and BRACHY_SLIME below, while the
	 * large monsters around it are AMBIENT; apart from the category and the m_20699_ values, its
	 * builder matches the monster pattern.
	 */
	public static final RegistryObject<EntityType<ThunderArcEntity>> THUNDER_ARC = register("thunder_arc",
			EntityType.Builder.<ThunderArcEntity>m_20704_(ThunderArcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderArcEntity::new).m_20719_().m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<LagiacrusEntity>> LAGIACRUS = register("lagiacrus",
			EntityType.Builder.<LagiacrusEntity>m_20704_(LagiacrusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LagiacrusEntity::new).m_20719_().m_20699_(8f, 5f));
	public static final RegistryObject<EntityType<AkuraVashimuEntity>> AKURA_VASHIMU = register("akura_vashimu",
			EntityType.Builder.<AkuraVashimuEntity>m_20704_(AkuraVashimuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkuraVashimuEntity::new).m_20719_().m_20699_(8.5f, 5f));
	public static final RegistryObject<EntityType<AkuraCrystalEntity>> AKURA_CRYSTAL = register("akura_crystal",
			EntityType.Builder.<AkuraCrystalEntity>m_20704_(AkuraCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkuraCrystalEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BrachydiosEntity>> BRACHYDIOS = register("brachydios",
			EntityType.Builder.<BrachydiosEntity>m_20704_(BrachydiosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrachydiosEntity::new).m_20719_().m_20699_(7f, 4f));
	public static final RegistryObject<EntityType<BrachySlimeEntity>> BRACHY_SLIME = register("brachy_slime",
			EntityType.Builder.<BrachySlimeEntity>m_20704_(BrachySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrachySlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AkuraBowgunEntity>> AKURA_BOWGUN = register("projectile_akura_bowgun",
			EntityType.Builder.<AkuraBowgunEntity>m_20704_(AkuraBowgunEntity::new, MobCategory.MISC).setCustomClientFactory(AkuraBowgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From POPO on, the builders leave out the m_20719_ call that every monster above includes;
	 * all of these except APCEROS use MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<PopoEntity>> POPO = register("popo",
			EntityType.Builder.<PopoEntity>m_20704_(PopoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PopoEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<AntekaEntity>> ANTEKA = register("anteka",
			EntityType.Builder.<AntekaEntity>m_20704_(AntekaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntekaEntity::new).m_20699_(1f, 2.5f));
	/**
	 * APCEROS keeps MobCategory.AMBIENT while its neighbours use CREATURE, so it counts against a
	 * different spawn cap.
	 */
	public static final RegistryObject<EntityType<ApcerosEntity>> APCEROS = register("apceros",
			EntityType.Builder.<ApcerosEntity>m_20704_(ApcerosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ApcerosEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<AptonothEntity>> APTONOTH = register("aptonoth",
			EntityType.Builder.<AptonothEntity>m_20704_(AptonothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AptonothEntity::new).m_20699_(3.5f, 2f));
	public static final RegistryObject<EntityType<BullfangoEntity>> BULLFANGO = register("bullfango",
			EntityType.Builder.<BullfangoEntity>m_20704_(BullfangoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BullfangoEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<VespoidEntity>> VESPOID = register("vespoid",
			EntityType.Builder.<VespoidEntity>m_20704_(VespoidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VespoidEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlangoEntity>> BLANGO = register("blango",
			EntityType.Builder.<BlangoEntity>m_20704_(BlangoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlangoEntity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<HermitaurEntity>> HERMITAUR = register("hermitaur",
			EntityType.Builder.<HermitaurEntity>m_20704_(HermitaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HermitaurEntity::new).m_20699_(1.5f, 1.5f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs with the registry name only when the
	 * registry event fires, not at class load, and returns the holder that later resolves to the
	 * built EntityType. DeferredRegister rejects a second registration under the same name, so
	 * each id string above must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, after the registry event has filled the holders, so each
	 * entity's static init can use its registered type. The five projectile types get no init call
	 * here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel, so the init calls are queued with enqueueWork; the
		// queued block runs later on the main thread, one call after another in the order listed.
		event.enqueueWork(() -> {
			ArzurosEntity.init();
			KutKuEntity.init();
			BlangongaEntity.init();
			NargacugaEntity.init();
			DaimyoHermitaurEntity.init();
			BarrothEntity.init();
			TigrexEntity.init();
			ThunderArcEntity.init();
			LagiacrusEntity.init();
			AkuraVashimuEntity.init();
			AkuraCrystalEntity.init();
			BrachydiosEntity.init();
			BrachySlimeEntity.init();
			PopoEntity.init();
			AntekaEntity.init();
			ApcerosEntity.init();
			AptonothEntity.init();
			BullfangoEntity.init();
			VespoidEntity.init();
			BlangoEntity.init();
			HermitaurEntity.init();
		});
	}

	/**
	 * Pairs each living type, resolved through get(), with the attribute map finished by m_22265_
	 * from its own createAttributes builder. Any new living type added above needs its own entry
	 * here as well as in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARZUROS.get(), ArzurosEntity.createAttributes().m_22265_());
		event.put(KUT_KU.get(), KutKuEntity.createAttributes().m_22265_());
		event.put(BLANGONGA.get(), BlangongaEntity.createAttributes().m_22265_());
		event.put(NARGACUGA.get(), NargacugaEntity.createAttributes().m_22265_());
		event.put(DAIMYO_HERMITAUR.get(), DaimyoHermitaurEntity.createAttributes().m_22265_());
		event.put(BARROTH.get(), BarrothEntity.createAttributes().m_22265_());
		event.put(TIGREX.get(), TigrexEntity.createAttributes().m_22265_());
		// THUNDER_ARC, AKURA_CRYSTAL and BRACHY_SLIME get attributes like the large monsters, so
		// they take part in this event even though they are small.
		event.put(THUNDER_ARC.get(), ThunderArcEntity.createAttributes().m_22265_());
		event.put(LAGIACRUS.get(), LagiacrusEntity.createAttributes().m_22265_());
		event.put(AKURA_VASHIMU.get(), AkuraVashimuEntity.createAttributes().m_22265_());
		event.put(AKURA_CRYSTAL.get(), AkuraCrystalEntity.createAttributes().m_22265_());
		event.put(BRACHYDIOS.get(), BrachydiosEntity.createAttributes().m_22265_());
		event.put(BRACHY_SLIME.get(), BrachySlimeEntity.createAttributes().m_22265_());
		event.put(POPO.get(), PopoEntity.createAttributes().m_22265_());
		event.put(ANTEKA.get(), AntekaEntity.createAttributes().m_22265_());
		event.put(APCEROS.get(), ApcerosEntity.createAttributes().m_22265_());
		event.put(APTONOTH.get(), AptonothEntity.createAttributes().m_22265_());
		event.put(BULLFANGO.get(), BullfangoEntity.createAttributes().m_22265_());
		event.put(VESPOID.get(), VespoidEntity.createAttributes().m_22265_());
		event.put(BLANGO.get(), BlangoEntity.createAttributes().m_22265_());
		// HERMITAUR is the last of the 21 entries; KUT_KU_FIREBALL, NARGACUGA_SPIKES,
		// BLANGONGA_SNOWBALL, KUT_KU_BOWGUN and AKURA_BOWGUN are left out because they take no
		// attributes.
		event.put(HERMITAUR.get(), HermitaurEntity.createAttributes().m_22265_());
	}
}
