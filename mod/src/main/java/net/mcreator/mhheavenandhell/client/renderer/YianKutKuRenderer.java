package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.YianKutKuEntity;
import net.mcreator.mhheavenandhell.entity.model.YianKutKuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws Yian Kut-Ku entities with GeckoLib's GeoEntityRenderer. The constructor passes a new
 * YianKutKuModel to the base class, and the base class does all of the drawing.
 */
public class YianKutKuRenderer extends GeoEntityRenderer<YianKutKuEntity> {
	public YianKutKuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YianKutKuModel());
	}
}
