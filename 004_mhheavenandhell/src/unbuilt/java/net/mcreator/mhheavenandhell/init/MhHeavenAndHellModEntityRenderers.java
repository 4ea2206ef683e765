/*
 * Binds a renderer factory to each of the 26 entity types declared in MhHeavenAndHellModEntities
 * when the client builds its entity renderers. The class subscribes to the MOD bus only on
 * Dist.CLIENT, so a dedicated server never loads it or the renderer classes it imports. Each
 * registered field has one line here and is read through get(), which works because renderer
 * registration happens after the deferred entity registry has been filled.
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
import net.mcreator.mhheavenandhell.client.renderer.HermitaurRenderer;
import net.mcreator.mhheavenandhell.client.renderer.KutKuFireballRenderer;
import net.mcreator.mhheavenandhell.client.renderer.KutKuRenderer;
import net.mcreator.mhheavenandhell.client.renderer.LagiacrusRenderer;
import net.mcreator.mhheavenandhell.client.renderer.NargacugaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.NargacugaSpikesRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PopoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ThunderArcRenderer;
import net.mcreator.mhheavenandhell.client.renderer.TigrexRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VespoidRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhHeavenAndHellModEntityRenderers {
	/**
	 * Each call stores a factory, not a renderer; the game invokes ArzurosRenderer::new and the
	 * rest with its renderer context when it builds the renderer map. A registered type with no
	 * line here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MhHeavenAndHellModEntities.ARZUROS.get(), ArzurosRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.KUT_KU.get(), KutKuRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BLANGONGA.get(), BlangongaRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.NARGACUGA.get(), NargacugaRenderer::new);
		// Of the five projectiles, three, starting with this fireball, have their own renderer
		// classes.
		event.registerEntityRenderer(MhHeavenAndHellModEntities.KUT_KU_FIREBALL.get(), KutKuFireballRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.DAIMYO_HERMITAUR.get(), DaimyoHermitaurRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.NARGACUGA_SPIKES.get(), NargacugaSpikesRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BLANGONGA_SNOWBALL.get(), BlangongaSnowballRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BARROTH.get(), BarrothRenderer::new);
		// Two projectiles, this one and AKURA_BOWGUN, reuse the vanilla ThrownItemRenderer, which
		// draws the item the entity supplies, so those entity classes must supply one.
		event.registerEntityRenderer(MhHeavenAndHellModEntities.KUT_KU_BOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.TIGREX.get(), TigrexRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.THUNDER_ARC.get(), ThunderArcRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.LAGIACRUS.get(), LagiacrusRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.AKURA_VASHIMU.get(), AkuraVashimuRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.AKURA_CRYSTAL.get(), AkuraCrystalRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BRACHYDIOS.get(), BrachydiosRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BRACHY_SLIME.get(), BrachySlimeRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.AKURA_BOWGUN.get(), ThrownItemRenderer::new);
		// From POPO on, each smaller creature pairs with a renderer of the same name.
		event.registerEntityRenderer(MhHeavenAndHellModEntities.POPO.get(), PopoRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.ANTEKA.get(), AntekaRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.APCEROS.get(), ApcerosRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.APTONOTH.get(), AptonothRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BULLFANGO.get(), BullfangoRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.VESPOID.get(), VespoidRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BLANGO.get(), BlangoRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.HERMITAUR.get(), HermitaurRenderer::new);
	}
}
