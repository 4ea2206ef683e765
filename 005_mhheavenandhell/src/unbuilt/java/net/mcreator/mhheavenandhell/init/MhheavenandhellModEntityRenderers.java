/*
 * Binds a client-side renderer factory to every entity type the mod lists here, so the game knows
 * how to draw each one. Forge finds the class through its subscriber annotation and calls its one
 * static handler when the client fires the renderer registration event on the mod bus. The handler
 * reads each entity type from MhheavenandhellModEntities and pairs it with a constructor
 * reference, which the game calls later when it builds its renderers. Ten projectile types share
 * vanilla's item-sprite renderer, and the other ninety-nine each get a renderer class of their
 * own.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.client.renderer.ARZUSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ApcerosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.AptonothRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ArzuWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ArzurosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BARIOTHSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BASARSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BLANGSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BariWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BariothRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BasarWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BasariosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BlangoWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BlangongaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BulldromeMountRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BulldromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BullfangoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.DSOMNASPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.DeepSeaSomnacanthRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GendromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GenpreyRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GiadromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GiapreyRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GuildFlagRenderer;
import net.mcreator.mhheavenandhell.client.renderer.HermitaurRenderer;
import net.mcreator.mhheavenandhell.client.renderer.IodromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.IopreyRenderer;
import net.mcreator.mhheavenandhell.client.renderer.KHEZUSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.KhezuRenderer;
import net.mcreator.mhheavenandhell.client.renderer.KhezuWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.MALFSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.MalfestioRenderer;
import net.mcreator.mhheavenandhell.client.renderer.MalfestioWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.MizutsuneStatueRenderer;
import net.mcreator.mhheavenandhell.client.renderer.NARGASPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.NIGHTKINGNARGASPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.NargaWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.NargacugaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.NightkingNargaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PLESISPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PalicoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PlesWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PlesiothRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PopoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTARZUSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTBARISPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTBASARSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTBLANGPSAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTBulldromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTGendromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTGiadromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTIodromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTKHEZUSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTMALFSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTNARGASPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTPLESISPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTRHENOSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTSOMNASPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTTETSUSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTURASPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTVelocidromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTYIANSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTZAMSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.RHENOSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.RhenoWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.RhenokaikaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ShockShieldRenderer;
import net.mcreator.mhheavenandhell.client.renderer.SomnaWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.TETSUSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.THEMELESSArzuSpawnRenderer;
import net.mcreator.mhheavenandhell.client.renderer.THEMELESSBariSpawnRenderer;
import net.mcreator.mhheavenandhell.client.renderer.THEMELESSBasarSpawnRenderer;
import net.mcreator.mhheavenandhell.client.renderer.THEMELESSBlangSpawnRenderer;
import net.mcreator.mhheavenandhell.client.renderer.THEMELESSKhezuSpawnRenderer;
import net.mcreator.mhheavenandhell.client.renderer.THEMELESSMalfSpawnRenderer;
import net.mcreator.mhheavenandhell.client.renderer.THEMELESSNargaSpawnRenderer;
import net.mcreator.mhheavenandhell.client.renderer.THEMELESSPlesiSpawnRenderer;
import net.mcreator.mhheavenandhell.client.renderer.THEMELESSRhenoSpawnRenderer;
import net.mcreator.mhheavenandhell.client.renderer.THEMELESSSomnaSpawnRenderer;
import net.mcreator.mhheavenandhell.client.renderer.THEMELESSTetsuSpawnRenderer;
import net.mcreator.mhheavenandhell.client.renderer.THEMELESSUraSpawnRenderer;
import net.mcreator.mhheavenandhell.client.renderer.THEMELESSYianSpawnRenderer;
import net.mcreator.mhheavenandhell.client.renderer.THEMELESSZamSpawnRenderer;
import net.mcreator.mhheavenandhell.client.renderer.TetsuWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.TetsucabraRenderer;
import net.mcreator.mhheavenandhell.client.renderer.TornadoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.URASPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.UragWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.UragaanRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VelocidromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VelocipreyRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VespoidRenderer;
import net.mcreator.mhheavenandhell.client.renderer.YIANSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.YianKutKuRenderer;
import net.mcreator.mhheavenandhell.client.renderer.YianWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ZAMSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ZamWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ZamtriosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ZinogreStatueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting is required because RegisterRenderers is a mod-bus event, so on the FORGE
 * bus this handler would never run. Dist.CLIENT stops Forge from loading this class on a dedicated
 * server. The client renderer classes imported above are not present there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhheavenandhellModEntityRenderers {
	/**
	 * The subscriber registration picks up only static methods marked this way, and it takes the
	 * event type from the single parameter. Changing that parameter type changes which event the
	 * method listens to.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with an EntityRendererProvider. A constructor reference
		// such as YianKutKuRenderer::new compiles only if that class has a constructor taking the
		// provider context. Nothing is constructed here, so a failing renderer constructor shows
		// up later, when the game builds its renderers, and not during this event. Calling get()
		// on each MhheavenandhellModEntities field requires that entity type to be available by
		// the time this event fires.
		event.registerEntityRenderer(MhheavenandhellModEntities.YIAN_KUT_KU.get(), YianKutKuRenderer::new);
		// YIANSPAWN is a separate entity type from YIAN_KUT_KU and needs its own line. Most
		// creature entries down to RHENOSPAWN follow this pattern: a creature type followed,
		// sometimes after a projectile, by a SPAWN-named type with a distinct renderer class.
		event.registerEntityRenderer(MhheavenandhellModEntities.YIANSPAWN.get(), YIANSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ARZUROS.get(), ArzurosRenderer::new);
		// ThrownItemRenderer is vanilla's renderer that draws the entity as a flat item sprite
		// turned toward the camera. Its type parameter requires the entity class to implement
		// ItemSupplier, so binding it to an entity that supplies no item fails to compile on this
		// line. The same holds for every other ThrownItemRenderer entry below.
		event.registerEntityRenderer(MhheavenandhellModEntities.WEAK_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ARZUSPAWN.get(), ARZUSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.WEAK_THUNDERBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.KHEZU.get(), KhezuRenderer::new);
		// SHOCK_SHIELD sits among the Khezu entries but is bound to its own renderer class instead
		// of the shared item-sprite renderer used by the thunderbolt above. Its look therefore
		// comes from ShockShieldRenderer and not from any item.
		event.registerEntityRenderer(MhheavenandhellModEntities.SHOCK_SHIELD.get(), ShockShieldRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.KHEZUSPAWN.get(), KHEZUSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.MALFESTIO.get(), MalfestioRenderer::new);
		// HYPNO_BALL is drawn from whatever item the entity supplies. Giving it a custom model
		// would mean replacing ThrownItemRenderer::new here with a dedicated provider.
		event.registerEntityRenderer(MhheavenandhellModEntities.HYPNO_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.MALFSPAWN.get(), MALFSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.TETSUCABRA.get(), TetsucabraRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.TETSUSPAWN.get(), TETSUSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BLANGONGA.get(), BlangongaRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BLANGSPAWN.get(), BLANGSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.NARGACUGA.get(), NargacugaRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.NARGASPAWN.get(), NARGASPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.URAGAAN.get(), UragaanRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.URASPAWN.get(), URASPAWNRenderer::new);
		// The Somnacanth entries use different prefixes: the creature field is
		// DEEP_SEA_SOMNACANTH, while its spawn type is DSOMNASPAWN. Later groups name it
		// QUESTSOMNASPAWN and THEMELESS_SOMNA_SPAWN, and a search on one spelling will miss the
		// others.
		event.registerEntityRenderer(MhheavenandhellModEntities.DEEP_SEA_SOMNACANTH.get(), DeepSeaSomnacanthRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.DSOMNASPAWN.get(), DSOMNASPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.RHENOKAIKA.get(), RhenokaikaRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.RHENOSPAWN.get(), RHENOSPAWNRenderer::new);
		// From APTONOTH through BULLFANGO the types have no SPAWN-named partner in this method.
		// Each is bound only to its own renderer class.
		event.registerEntityRenderer(MhheavenandhellModEntities.APTONOTH.get(), AptonothRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.APCEROS.get(), ApcerosRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.VELOCIPREY.get(), VelocipreyRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.VELOCIDROME.get(), VelocidromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.GENPREY.get(), GenpreyRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.GENDROME.get(), GendromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.GIAPREY.get(), GiapreyRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.GIADROME.get(), GiadromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.IOPREY.get(), IopreyRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.IODROME.get(), IodromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.POPO.get(), PopoRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.HERMITAUR.get(), HermitaurRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.VESPOID.get(), VespoidRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BULLFANGO.get(), BullfangoRenderer::new);
		// BASIC_BULLET through STRONG_FIREBALL are six consecutive item-sprite entries. What each
		// shows on screen depends on the item its entity supplies, not on a renderer class. Two of
		// them share a renderer with types registered above, yet remain separate bindings.
		event.registerEntityRenderer(MhheavenandhellModEntities.BASIC_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.STRONG_THUNDERBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BLEED_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.WEAK_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.NARGACUGA_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.STRONG_FIREBALL.get(), ThrownItemRenderer::new);
		// The two statue types and PALICO are bound to dedicated renderer classes. As with every
		// entry, an entity type the client spawns without a line here has no renderer from this
		// method.
		event.registerEntityRenderer(MhheavenandhellModEntities.ZINOGRE_STATUE.get(), ZinogreStatueRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.MIZUTSUNE_STATUE.get(), MizutsuneStatueRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.PALICO.get(), PalicoRenderer::new);
		// ZAMTRIOS and PLESIOTH follow the creature-then-SPAWN pairing again, each type with its
		// own renderer.
		event.registerEntityRenderer(MhheavenandhellModEntities.ZAMTRIOS.get(), ZamtriosRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ZAMSPAWN.get(), ZAMSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.PLESIOTH.get(), PlesiothRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.PLESISPAWN.get(), PLESISPAWNRenderer::new);
		// Twelve WA_HITBOX types start here and run through PLES_WA_HITBOX. Two more come with
		// BASARIOS and BARIOTH below, making fourteen. Each has its own renderer class rather than
		// a shared one, and each still needs a binding here whatever role it plays elsewhere.
		event.registerEntityRenderer(MhheavenandhellModEntities.YIAN_WA_HITBOX.get(), YianWAHitboxRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ARZU_WA_HITBOX.get(), ArzuWAHitboxRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.KHEZU_WA_HITBOX.get(), KhezuWAHitboxRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.MALFESTIO_WA_HITBOX.get(), MalfestioWAHitboxRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.TETSU_WA_HITBOX.get(), TetsuWAHitboxRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BLANGO_WA_HITBOX.get(), BlangoWAHitboxRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.NARGA_WA_HITBOX.get(), NargaWAHitboxRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.URAG_WA_HITBOX.get(), UragWAHitboxRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.SOMNA_WA_HITBOX.get(), SomnaWAHitboxRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.RHENO_WA_HITBOX.get(), RhenoWAHitboxRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ZAM_WA_HITBOX.get(), ZamWAHitboxRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.PLES_WA_HITBOX.get(), PlesWAHitboxRenderer::new);
		// BULLDROME and BULLDROME_MOUNT are distinct entity types. A renderer bound to one does
		// not cover the other, so both lines are needed.
		event.registerEntityRenderer(MhheavenandhellModEntities.BULLDROME.get(), BulldromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BULLDROME_MOUNT.get(), BulldromeMountRenderer::new);
		// BASARIOS and BARIOTH each bring a creature, a SPAWN type and a WA_HITBOX type. TORNADO,
		// with a custom renderer, and WIND_BALL, with the item-sprite renderer, are registered
		// between BARIOTH's entries.
		event.registerEntityRenderer(MhheavenandhellModEntities.BASARIOS.get(), BasariosRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BASARSPAWN.get(), BASARSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BASAR_WA_HITBOX.get(), BasarWAHitboxRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BARIOTH.get(), BariothRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BARIOTHSPAWN.get(), BARIOTHSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.WIND_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BARI_WA_HITBOX.get(), BariWAHitboxRenderer::new);
		// The QUEST group starts here with five creature types through QUEST_BULLDROME, followed
		// by fourteen QUEST spawn types. Every one has a renderer class separate from its
		// non-QUEST counterpart, so a change to, say, VelocidromeRenderer does not reach
		// QUEST_VELOCIDROME.
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_VELOCIDROME.get(), QUESTVelocidromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_GENDROME.get(), QUESTGendromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_GIADROME.get(), QUESTGiadromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_IODROME.get(), QUESTIodromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_BULLDROME.get(), QUESTBulldromeRenderer::new);
		// QUEST spawn field names join words without underscores, unlike QUEST_VELOCIDROME above.
		// They also do not always match the plain SPAWN names: the Somnacanth entry drops the
		// leading D. Each field must be matched to its renderer class by reading both names.
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTYIANSPAWN.get(), QUESTYIANSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTARZUSPAWN.get(), QUESTARZUSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTKHEZUSPAWN.get(), QUESTKHEZUSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTMALFSPAWN.get(), QUESTMALFSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTTETSUSPAWN.get(), QUESTTETSUSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTBLANGPSAWN.get(), QUESTBLANGPSAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTNARGASPAWN.get(), QUESTNARGASPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTURASPAWN.get(), QUESTURASPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTSOMNASPAWN.get(), QUESTSOMNASPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTRHENOSPAWN.get(), QUESTRHENOSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTZAMSPAWN.get(), QUESTZAMSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTPLESISPAWN.get(), QUESTPLESISPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTBASARSPAWN.get(), QUESTBASARSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTBARISPAWN.get(), QUESTBARISPAWNRenderer::new);
		// The THEMELESS group repeats the fourteen spawn kinds with another set of renderer
		// classes. Here the entity fields use underscores while the renderer class names do not,
		// so the two spellings differ for every entry.
		event.registerEntityRenderer(MhheavenandhellModEntities.THEMELESS_YIAN_SPAWN.get(), THEMELESSYianSpawnRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.THEMELESS_ARZU_SPAWN.get(), THEMELESSArzuSpawnRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.THEMELESS_KHEZU_SPAWN.get(), THEMELESSKhezuSpawnRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.THEMELESS_MALF_SPAWN.get(), THEMELESSMalfSpawnRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.THEMELESS_TETSU_SPAWN.get(), THEMELESSTetsuSpawnRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.THEMELESS_BLANG_SPAWN.get(), THEMELESSBlangSpawnRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.THEMELESS_NARGA_SPAWN.get(), THEMELESSNargaSpawnRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.THEMELESS_URA_SPAWN.get(), THEMELESSUraSpawnRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.THEMELESS_SOMNA_SPAWN.get(), THEMELESSSomnaSpawnRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.THEMELESS_RHENO_SPAWN.get(), THEMELESSRhenoSpawnRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.THEMELESS_ZAM_SPAWN.get(), THEMELESSZamSpawnRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.THEMELESS_PLESI_SPAWN.get(), THEMELESSPlesiSpawnRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.THEMELESS_BASAR_SPAWN.get(), THEMELESSBasarSpawnRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.THEMELESS_BARI_SPAWN.get(), THEMELESSBariSpawnRenderer::new);
		// NIGHTKING_NARGA and NIGHTKINGNARGASPAWN return to the creature-then-SPAWN pairing. Each
		// entity type appears once in this method, so the order of these lines does not decide
		// which renderer a type ends up with.
		event.registerEntityRenderer(MhheavenandhellModEntities.NIGHTKING_NARGA.get(), NightkingNargaRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.NIGHTKINGNARGASPAWN.get(), NIGHTKINGNARGASPAWNRenderer::new);
		// GUILD_FLAG is the last binding. When this method returns, every provider this class
		// contributes has been handed to the event.
		event.registerEntityRenderer(MhheavenandhellModEntities.GUILD_FLAG.get(), GuildFlagRenderer::new);
	}
}
