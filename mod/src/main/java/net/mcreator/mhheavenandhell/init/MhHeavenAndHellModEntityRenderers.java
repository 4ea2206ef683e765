/*
 * Binds each of the mod's entity types to the factory that builds its client-side renderer when
 * the mod event bus fires the renderer registration event. Every entity type is read from
 * MhHeavenAndHellModEntities through its registry object, so those entries must already be
 * registered when this runs. Most types get their own renderer class, and several are drawn with
 * the stock ThrownItemRenderer instead.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.client.renderer.AkuraCrystalRenderer;
import net.mcreator.mhheavenandhell.client.renderer.AkuraVashimuRenderer;
import net.mcreator.mhheavenandhell.client.renderer.AntekaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ApcerosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.AptonothRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ArzurosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BarrothRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BlangoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BlangongaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BlangongaSnowballRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BrachySlimeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BrachydiosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BullfangoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.DaimyoHermitaurRenderer;
import net.mcreator.mhheavenandhell.client.renderer.DeviljhoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.DiablosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.FrostcloudRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GendromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GenpreyRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GiadromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GiapreyRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GlavenusFireballRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GlavenusRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GuildFlagRenderer;
import net.mcreator.mhheavenandhell.client.renderer.HermitaurRenderer;
import net.mcreator.mhheavenandhell.client.renderer.IodromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.IopreyRenderer;
import net.mcreator.mhheavenandhell.client.renderer.IronPalicoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.KhezuRenderer;
import net.mcreator.mhheavenandhell.client.renderer.KutKuFireballRenderer;
import net.mcreator.mhheavenandhell.client.renderer.KutKuRenderer;
import net.mcreator.mhheavenandhell.client.renderer.LagiacrusRenderer;
import net.mcreator.mhheavenandhell.client.renderer.NargacugaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.NargacugaSpikesRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PalicoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PopoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.RathalosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ShockShieldRenderer;
import net.mcreator.mhheavenandhell.client.renderer.SlagtothRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ThunderArcRenderer;
import net.mcreator.mhheavenandhell.client.renderer.TigrexRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VelocidromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VelocipreyRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VespoidRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VolvidonRenderer;
import net.mcreator.mhheavenandhell.client.renderer.YuletarothRenderer;
import net.mcreator.mhheavenandhell.client.renderer.YuletarothSledRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus because the renderer registration event is posted there. It is limited
 * to the client side so the renderer classes, which depend on client-only rendering code, are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhHeavenAndHellModEntityRenderers {
	/**
	 * Forge finds this method through the class annotation and calls it with the event. Because
	 * the subscription is declared on the class, the method has to stay public and static for the
	 * bus to invoke it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve registry objects, which works only after entity registration has
		// finished. This event fires after that point, so these lookups must stay inside the
		// handler rather than move into static fields.
		event.registerEntityRenderer(MhHeavenAndHellModEntities.ARZUROS.get(), ArzurosRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.KUT_KU.get(), KutKuRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BLANGONGA.get(), BlangongaRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.NARGACUGA.get(), NargacugaRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.DAIMYO_HERMITAUR.get(), DaimyoHermitaurRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BARROTH.get(), BarrothRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.RATHALOS.get(), RathalosRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.TIGREX.get(), TigrexRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.POPO.get(), PopoRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.LAGIACRUS.get(), LagiacrusRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.ANTEKA.get(), AntekaRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.APCEROS.get(), ApcerosRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.APTONOTH.get(), AptonothRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BULLFANGO.get(), BullfangoRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.VESPOID.get(), VespoidRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BLANGO.get(), BlangoRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.HERMITAUR.get(), HermitaurRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.KHEZU.get(), KhezuRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.DEVILJHO.get(), DeviljhoRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.VOLVIDON.get(), VolvidonRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.PALICO.get(), PalicoRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.AKURA_VASHIMU.get(), AkuraVashimuRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BRACHYDIOS.get(), BrachydiosRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.IRON_PALICO.get(), IronPalicoRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.VELOCIDROME.get(), VelocidromeRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.VELOCIPREY.get(), VelocipreyRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.SLAGTOTH.get(), SlagtothRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.GENPREY.get(), GenpreyRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.GENDROME.get(), GendromeRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.IOPREY.get(), IopreyRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.IODROME.get(), IodromeRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.GIAPREY.get(), GiapreyRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.GIADROME.get(), GiadromeRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.GLAVENUS.get(), GlavenusRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.YULETAROTH.get(), YuletarothRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.DIABLOS.get(), DiablosRenderer::new);
		// These five types share ThrownItemRenderer, which draws the item stack the entity
		// supplies as a flat sprite facing the camera. That renderer requires its entity class to
		// implement ItemSupplier, so a type moved here from a custom renderer must meet that bound
		// or this line will not compile.
		event.registerEntityRenderer(MhHeavenAndHellModEntities.KUT_KU_BOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.KUT_KU_SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.ARZUROS_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.AKURA_BOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.AKURA_MACHINE_GUN.get(), ThrownItemRenderer::new);
		// From here on, entity types with their own renderer classes are mixed with types drawn by
		// ThrownItemRenderer. Check each line's factory on its own rather than assuming it from
		// the lines next to it.
		event.registerEntityRenderer(MhHeavenAndHellModEntities.THUNDER_ARC.get(), ThunderArcRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.AKURA_CRYSTAL.get(), AkuraCrystalRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BRACHY_SLIME.get(), BrachySlimeRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.SHOCK_SHIELD.get(), ShockShieldRenderer::new);
		// registerEntityRenderer is generic over the entity, so the factory must produce a
		// renderer for the same entity class as the type. Passing a renderer built for another
		// entity class fails at compile time, not at run time.
		event.registerEntityRenderer(MhHeavenAndHellModEntities.YULETAROTH_SLED.get(), YuletarothSledRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.GUILD_FLAG.get(), GuildFlagRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.KUT_KU_FIREBALL.get(), KutKuFireballRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.NARGACUGA_SPIKES.get(), NargacugaSpikesRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BLANGONGA_SNOWBALL.get(), BlangongaSnowballRenderer::new);
		// KHEZU_BALL and DEVILJHO_BLAST are drawn as item sprites, unlike the entries around them.
		// Their look comes from the item each one supplies, not from a model.
		event.registerEntityRenderer(MhHeavenAndHellModEntities.KHEZU_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.DEVILJHO_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.GLAVENUS_FIREBALL.get(), GlavenusFireballRenderer::new);
		// A new entity type needs its own line in this method to be drawn on the client, paired
		// with a factory that matches its entity class.
		event.registerEntityRenderer(MhHeavenAndHellModEntities.FROSTCLOUD.get(), FrostcloudRenderer::new);
	}
}
