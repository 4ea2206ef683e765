/*
 * Draws each IodromeEntity with GeckoLib's GeoEntityRenderer from software.bernie.geckolib and an
 * IodromeModel created in the constructor; nothing else is overridden.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.IodromeEntity;
import net.mcreator.mhheavenandhell.entity.model.IodromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IodromeRenderer extends GeoEntityRenderer<IodromeEntity> {
	public IodromeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IodromeModel());
	}
}
