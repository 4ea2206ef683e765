/*
 * Draws each BulldromeMountEntity through GeckoLib's GeoEntityRenderer, using the
 * software.bernie.geckolib package, with a BulldromeMountModel built per renderer; the base class
 * does the rest.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BulldromeMountEntity;
import net.mcreator.mhheavenandhell.entity.model.BulldromeMountModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulldromeMountRenderer extends GeoEntityRenderer<BulldromeMountEntity> {
	public BulldromeMountRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulldromeMountModel());
	}
}
