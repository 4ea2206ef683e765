/*
 * Links each of the mod's entity types to the client-side renderer that draws it, so the game
 * knows how to show each one. Forge finds the one static handler through the class annotation and
 * calls it on the mod event bus while the client builds its renderer table. The handler keeps no
 * state and returns nothing. Each call pairs an entity type, read from the mod's entity registry
 * holder, with a renderer factory given as a constructor reference, so no renderer object exists
 * until the game later calls that factory. Ten projectile-like types share the stock
 * ThrownItemRenderer, and each of the other 113 types gets its own renderer class.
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
import net.mcreator.mhheavenandhell.client.renderer.QUESTArzuRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTBARISPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTBASARSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTBLANGPSAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTBariRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTBasarRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTBlangoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTBulldromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTDSSRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTGendromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTGiadromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTIodromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTKHEZUSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTKhezuRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTMALFSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTMalfRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTNARGASPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTNargaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTPLESISPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTPlesRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTRHENOSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTRhenoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTSOMNASPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTTETSUSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTTetsuRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTURASPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTUragRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTVelocidromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTYIANSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTYianRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTZAMSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.QUESTZamRenderer;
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
 * The MOD bus is needed because RegisterRenderers is posted on the mod event bus; on the general
 * Forge bus this handler would never run. Limiting the subscriber to Dist.CLIENT keeps this class,
 * and the client-only renderer classes it names, from being loaded on a dedicated server, which
 * has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MhheavenandhellModEntityRenderers {
	// Forge picks the event this method receives from its single parameter type, and the method
	// must stay static because the annotation registers the class itself rather than an instance.
	// Every entity type that is ever drawn on the client needs exactly one line in this method. A
	// second line for the same type would replace the earlier pairing rather than add to it,
	// because the registration stores providers in a map keyed by entity type.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads a deferred registry entry, which only holds a value once entity
		// registration has finished. This event fires after that point, so moving these calls into
		// a static initializer or an earlier event would read an unfilled entry. The constructor
		// reference is called later with a renderer context, and not during this call.
		event.registerEntityRenderer(MhheavenandhellModEntities.YIAN_KUT_KU.get(), YianKutKuRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.YIANSPAWN.get(), YIANSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ARZUROS.get(), ArzurosRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite instead of a
		// model. The generic bound on that renderer makes the compiler accept this pairing only if
		// the entity type's class supplies the item to show, so a projectile class without that
		// interface cannot be wired here.
		event.registerEntityRenderer(MhheavenandhellModEntities.WEAK_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ARZUSPAWN.get(), ARZUSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.WEAK_THUNDERBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.KHEZU.get(), KhezuRenderer::new);
		// Unlike the fireball and thunderbolt entries on either side of it, this effect entity
		// gets its own renderer class, so its look comes from that class and not from an item
		// icon.
		event.registerEntityRenderer(MhheavenandhellModEntities.SHOCK_SHIELD.get(), ShockShieldRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.KHEZUSPAWN.get(), KHEZUSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.MALFESTIO.get(), MalfestioRenderer::new);
		// Same item-sprite path as the other thrown entities, so the texture shown for this ball
		// is whatever item its entity supplies, and changing it means changing that item rather
		// than anything here.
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
		event.registerEntityRenderer(MhheavenandhellModEntities.DEEP_SEA_SOMNACANTH.get(), DeepSeaSomnacanthRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.DSOMNASPAWN.get(), DSOMNASPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.RHENOKAIKA.get(), RhenokaikaRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.RHENOSPAWN.get(), RHENOSPAWNRenderer::new);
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
		// These six projectile types all reuse ThrownItemRenderer; giving one of them a custom
		// look means swapping its constructor reference for a dedicated renderer class, and
		// nothing else in this method depends on that choice.
		event.registerEntityRenderer(MhheavenandhellModEntities.BASIC_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.STRONG_THUNDERBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BLEED_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.WEAK_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.NARGACUGA_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.STRONG_FIREBALL.get(), ThrownItemRenderer::new);
		// Both statue types get dedicated renderers rather than the item-sprite path, so each
		// statue class must be one that its named renderer class can take.
		event.registerEntityRenderer(MhheavenandhellModEntities.ZINOGRE_STATUE.get(), ZinogreStatueRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.MIZUTSUNE_STATUE.get(), MizutsuneStatueRenderer::new);
		// Each renderer class is generic over the entity class it draws. Pairing a renderer with
		// the wrong entity type fails at compile time through the bound on registerEntityRenderer,
		// not at run time, which guards against swapped lines in this long list.
		event.registerEntityRenderer(MhheavenandhellModEntities.PALICO.get(), PalicoRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ZAMTRIOS.get(), ZamtriosRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ZAMSPAWN.get(), ZAMSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.PLESIOTH.get(), PlesiothRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.PLESISPAWN.get(), PLESISPAWNRenderer::new);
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
		// BULLDROME and BULLDROME_MOUNT are separate entity types, so each needs its own line and
		// renderer even though they share a name. A change to one renderer has no effect on the
		// other.
		event.registerEntityRenderer(MhheavenandhellModEntities.BULLDROME.get(), BulldromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BULLDROME_MOUNT.get(), BulldromeMountRenderer::new);
		// The Basarios group follows the same three-entry pattern as the earlier creatures: the
		// main type, its SPAWN type and its hitbox type, each bound to a separate renderer class.
		event.registerEntityRenderer(MhheavenandhellModEntities.BASARIOS.get(), BasariosRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BASARSPAWN.get(), BASARSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BASAR_WA_HITBOX.get(), BasarWAHitboxRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BARIOTH.get(), BariothRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BARIOTHSPAWN.get(), BARIOTHSPAWNRenderer::new);
		// TORNADO has a dedicated renderer while WIND_BALL on the next line falls back to the item
		// sprite, so the two wind effects are drawn in different ways.
		event.registerEntityRenderer(MhheavenandhellModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.WIND_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BARI_WA_HITBOX.get(), BariWAHitboxRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_VELOCIDROME.get(), QUESTVelocidromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_GENDROME.get(), QUESTGendromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_GIADROME.get(), QUESTGiadromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_IODROME.get(), QUESTIodromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_BULLDROME.get(), QUESTBulldromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_YIAN.get(), QUESTYianRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_ARZU.get(), QUESTArzuRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_KHEZU.get(), QUESTKhezuRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_MALF.get(), QUESTMalfRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_TETSU.get(), QUESTTetsuRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_BLANGO.get(), QUESTBlangoRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_NARGA.get(), QUESTNargaRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_URAG.get(), QUESTUragRenderer::new);
		// QUESTDSS does not follow the QUEST_ naming of its neighbours, but the entity type field
		// and the renderer class must still be used as spelled.
		event.registerEntityRenderer(MhheavenandhellModEntities.QUESTDSS.get(), QUESTDSSRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_RHENO.get(), QUESTRhenoRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_ZAM.get(), QUESTZamRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_PLES.get(), QUESTPlesRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_BASAR.get(), QUESTBasarRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.QUEST_BARI.get(), QUESTBariRenderer::new);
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
		// NIGHTKING_NARGA and its SPAWN type are separate from NARGACUGA and NARGASPAWN, so they
		// use their own renderer classes rather than the Nargacuga ones.
		event.registerEntityRenderer(MhheavenandhellModEntities.NIGHTKING_NARGA.get(), NightkingNargaRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.NIGHTKINGNARGASPAWN.get(), NIGHTKINGNARGASPAWNRenderer::new);
		// To add a new drawable entity, register its type in the entity registry holder, add the
		// renderer import at the top of this file, and add one line here. The order of lines
		// within this method has no effect on the result, since each entry is keyed by its own
		// entity type.
		event.registerEntityRenderer(MhheavenandhellModEntities.GUILD_FLAG.get(), GuildFlagRenderer::new);
	}
}
