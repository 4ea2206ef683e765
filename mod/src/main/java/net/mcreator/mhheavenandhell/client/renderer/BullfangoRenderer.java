/*
 * Draws each BullfangoEntity via GeckoLib's GeoEntityRenderer, from the software.bernie.geckolib
 * package, paired with a BullfangoModel built per renderer; the base class does all the drawing.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BullfangoEntity;
import net.mcreator.mhheavenandhell.entity.model.BullfangoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullfangoRenderer extends GeoEntityRenderer<BullfangoEntity> {
	public BullfangoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BullfangoModel());
	}
}
