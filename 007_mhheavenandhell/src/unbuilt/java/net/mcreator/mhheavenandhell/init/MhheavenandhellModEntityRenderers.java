/*
 * Tells the client how to draw each of the mod's entity types once the renderer registration event
 * fires on the physical client. A single static handler pairs every entity type held in
 * MhheavenandhellModEntities with the factory that builds its renderer. The creature types, their
 * spawn-named companion types, the statues and the shield each get their own renderer class. The
 * projectile types all reuse the stock ThrownItemRenderer. No state is kept here: the event object
 * collects the pairs, and the game builds the renderers from the factories later.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.client.renderer.ARZUSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ApcerosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.AptonothRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ArzurosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BLANGSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BlangongaRenderer;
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
import net.mcreator.mhheavenandhell.client.renderer.MALFSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.MalfestioRenderer;
import net.mcreator.mhheavenandhell.client.renderer.MizutsuneStatueRenderer;
import net.mcreator.mhheavenandhell.client.renderer.NARGASPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.NargacugaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PalicoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PopoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.RHENOSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.RhenokaikaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ShockShieldRenderer;
import net.mcreator.mhheavenandhell.client.renderer.TETSUSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.TetsucabraRenderer;
import net.mcreator.mhheavenandhell.client.renderer.URASPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.UragaanRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VelocidromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VelocipreyRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VespoidRenderer;
import net.mcreator.mhheavenandhell.client.renderer.YIANSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.YianKutKuRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ZAMSPAWNRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ZamtriosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ZinogreStatueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT means the handler is only wired up on the physical
 * client, so a dedicated server never runs it and never needs the client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhheavenandhellModEntityRenderers {
	/**
	 * Forge finds this public static method through the class annotation and the event type in its
	 * signature, and calls it once during client setup. Each registerEntityRenderer call stores a
	 * factory, such as a constructor reference taking the renderer context, rather than a finished
	 * renderer; the game calls the factory when it builds its renderer map. The calls are
	 * independent and keyed by entity type, so their order carries no meaning. An entity type left
	 * out of this list has no renderer to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on a RegistryObject only succeeds once the entity registry has been filled, which
		// has happened by the time this event fires. Here the creature type is paired with its own
		// renderer, and the spawn-named type on the next line gets a separate renderer class, not
		// a shared one.
		event.registerEntityRenderer(MhheavenandhellModEntities.YIAN_KUT_KU.get(), YianKutKuRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.YIANSPAWN.get(), YIANSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ARZUROS.get(), ArzurosRenderer::new);
		// ThrownItemRenderer draws a projectile as the flat sprite of the item it supplies, so it
		// only compiles against entity types that provide an item. Every type paired with it in
		// this method needs no model of its own.
		event.registerEntityRenderer(MhheavenandhellModEntities.WEAK_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ARZUSPAWN.get(), ARZUSPAWNRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.WEAK_THUNDERBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.KHEZU.get(), KhezuRenderer::new);
		// The shield type gets a dedicated renderer class instead of the item-sprite renderer used
		// for the fireball and thunderbolt projectiles around it.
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
		// The bullet and projectile types registered from here down to the fireball all share the
		// same stock renderer. Adding another item-carrying projectile only needs one more line of
		// this form.
		event.registerEntityRenderer(MhheavenandhellModEntities.BASIC_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.STRONG_THUNDERBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.BLEED_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.WEAK_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.NARGACUGA_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.STRONG_FIREBALL.get(), ThrownItemRenderer::new);
		// The two statue types each get their own renderer class, even though they sit among the
		// creature entries.
		event.registerEntityRenderer(MhheavenandhellModEntities.ZINOGRE_STATUE.get(), ZinogreStatueRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.MIZUTSUNE_STATUE.get(), MizutsuneStatueRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.PALICO.get(), PalicoRenderer::new);
		event.registerEntityRenderer(MhheavenandhellModEntities.ZAMTRIOS.get(), ZamtriosRenderer::new);
		// The last pair follows the same creature-then-spawn pattern as the first. A new type
		// needs its line added inside this method so that it is registered before the event
		// returns.
		event.registerEntityRenderer(MhheavenandhellModEntities.ZAMSPAWN.get(), ZAMSPAWNRenderer::new);
	}
}
