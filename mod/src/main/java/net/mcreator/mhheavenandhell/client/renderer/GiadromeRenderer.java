/*
 * Draws each GiadromeEntity through GeckoLib's GeoEntityRenderer from software.bernie.geckolib,
 * pairing it with a GiadromeModel made per renderer; no other behaviour is added.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.GiadromeEntity;
import net.mcreator.mhheavenandhell.entity.model.GiadromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiadromeRenderer extends GeoEntityRenderer<GiadromeEntity> {
	public GiadromeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiadromeModel());
	}
}
