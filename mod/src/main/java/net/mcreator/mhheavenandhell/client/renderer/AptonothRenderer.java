/*
 * Hands a new AptonothModel to GeckoLib's GeoEntityRenderer, which draws AptonothEntity with it;
 * no drawing is overridden in this class.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.AptonothEntity;
import net.mcreator.mhheavenandhell.entity.model.AptonothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AptonothRenderer extends GeoEntityRenderer<AptonothEntity> {
	public AptonothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AptonothModel());
	}
}
