/*
 * Tells the client how to draw each of the mod's entity types. A single static handler receives
 * the renderer registration event. Forge finds that handler through the class annotation. For each
 * type, the handler fetches it from MhheavenandhellModEntities with .get() and pairs it with a
 * constructor reference that the game later calls to build that type's renderer. Item-like
 * projectiles reuse the vanilla ThrownItemRenderer, and the other types each name their own
 * renderer class. No state is kept here. The .get() calls need the entity registry to be filled
 * already, so this code depends on running from the event after registry setup.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.client.renderer.ARZUSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ApcerosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.AptonothRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ArzuWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ArzurosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BLANGSPAWNRenderer;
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
import net.mcreator.mhheavenandhell.client.renderer.NargaWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.NargacugaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PLESISPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PalicoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PlesWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PlesiothRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PopoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.RHENOSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.RhenoWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.RhenokaikaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ShockShieldRenderer;
import net.mcreator.mhheavenandhell.client.renderer.SomnaWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.TETSUSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.TetsuWAHitboxRenderer;
import net.mcreator.mhheavenandhell.client.renderer.TetsucabraRenderer;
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
 * Subscribing on the MOD bus with Dist.CLIENT makes Forge attach the static handlers below
 * automatically, and only on a physical client. A dedicated server does not load this class
 * through the annotation, so the client-only renderer classes named here are not reached from it
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhheavenandhellModEntityRenderers {
	/**
	 * Forge calls this once while the client sets up entity renderers. Each registerEntityRenderer
	 * call stores a factory, not a finished renderer. The constructor reference must fit
	 * EntityRendererProvider, taking the context the game supplies when it builds renderers and
	 * matching the entity's type. A renderer class without that constructor shape therefore fails
	 * to compile here rather than failing at runtime.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Several creatures come in sets: the main creature, a type whose name contains SPAWN
		// right after it, and a WA_HITBOX type further down. Each member of a set is a separate
		// entity type and needs its own entry here. Leaving one out leaves the client with no
		// renderer for that type.
		event.registerEntityRenderer(MhheavenandhellModEntities.YIAN_KUT_KU.get(), YianKutKuRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.YIANSPAWN.get(), YIANSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ARZUROS.get(), ArzurosRenderer::new);
		// ThrownItemRenderer draws an entity as the item the entity supplies. WEAK_FIREBALL and
		// every other type paired with this renderer must therefore provide an item to show. One
		// renderer class serves all of them because it is generic over the entity type.
		event.registerEntityRenderer(MhheavenandhellModEntities.WEAK_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ARZUSPAWN.get(), ARZUSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.WEAK_THUNDERBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.KHEZU.get(), KhezuRenderer::new);
		// The order of these calls does not change the result, because each call targets a
		// different entity type. Listing each creature beside its companions only makes it easier
		// to see that a set is complete.
		event.registerEntityRenderer(MhheavenandhellModEntities.SHOCK_SHIELD.get(), ShockShieldRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.KHEZUSPAWN.get(), KHEZUSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.MALFESTIO.get(), MalfestioRenderer::new);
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
		// This creature's companions are named DSOMNASPAWN and SOMNA_WA_HITBOX. A search by the
		// full creature name will not find them.
		event.registerEntityRenderer(MhheavenandhellModEntities.DEEP_SEA_SOMNACANTH.get(), DeepSeaSomnacanthRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.DSOMNASPAWN.get(), DSOMNASPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.RHENOKAIKA.get(), RhenokaikaRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.RHENOSPAWN.get(), RHENOSPAWNRenderer::new);
		// From here through BULLFANGO, each creature stands alone, with no SPAWN or hitbox
		// companion registered in this method. Adding such a companion later would need its own
		// line, like the sets above.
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
		// These six consecutive entries are the bullets and the stronger thunderbolt and fireball.
		// All of them are drawn through ThrownItemRenderer like the weaker projectiles above, so
		// each must supply an item to display.
		event.registerEntityRenderer(MhheavenandhellModEntities.BASIC_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.STRONG_THUNDERBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BLEED_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.WEAK_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.NARGACUGA_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.STRONG_FIREBALL.get(), ThrownItemRenderer::new);
		// Unlike the projectiles, the two statue types each get a dedicated renderer class, so
		// their look is set by those classes rather than by an item.
		event.registerEntityRenderer(MhheavenandhellModEntities.ZINOGRE_STATUE.get(), ZinogreStatueRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.MIZUTSUNE_STATUE.get(), MizutsuneStatueRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.PALICO.get(), PalicoRenderer::new);
		// Zamtrios and Plesioth follow the creature-then-SPAWN pattern. Their hitbox types are
		// grouped with the others below instead of sitting beside them.
		event.registerEntityRenderer(MhheavenandhellModEntities.ZAMTRIOS.get(), ZamtriosRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ZAMSPAWN.get(), ZAMSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.PLESIOTH.get(), PlesiothRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.PLESISPAWN.get(), PLESISPAWNRenderer::new);
		// Twelve hitbox types follow, one for each of the twelve creature sets registered above,
		// and each has its own renderer class. The client needs an entry for every one of them
		// whatever that renderer draws. A new creature set needs a line added in this block too.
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
		// BULLDROME and BULLDROME_MOUNT are distinct entity types, so a renderer registered for
		// one does not cover the other. Any new type added to MhheavenandhellModEntities also
		// needs a matching line in this method.
		event.registerEntityRenderer(MhheavenandhellModEntities.BULLDROME.get(), BulldromeRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BULLDROME_MOUNT.get(), BulldromeMountRenderer::new);
	}
}
