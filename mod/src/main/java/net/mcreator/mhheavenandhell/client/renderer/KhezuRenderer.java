/*
 * Draws each KhezuEntity through GeckoLib's GeoEntityRenderer from software.bernie.geckolib with a
 * KhezuModel created in the constructor; nothing else is added.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.entity.model.KhezuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KhezuRenderer extends GeoEntityRenderer<KhezuEntity> {
	public KhezuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KhezuModel());
	}
}
