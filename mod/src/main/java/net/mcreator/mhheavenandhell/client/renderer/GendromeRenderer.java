/*
 * Draws each GendromeEntity via GeckoLib's GeoEntityRenderer from software.bernie.geckolib, using
 * a GendromeModel made per renderer; nothing beyond the constructor is added.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.GendromeEntity;
import net.mcreator.mhheavenandhell.entity.model.GendromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GendromeRenderer extends GeoEntityRenderer<GendromeEntity> {
	public GendromeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GendromeModel());
	}
}
