/*
 * Supplies a new ArzurosModel to GeckoLib's GeoEntityRenderer so ArzurosEntity is drawn by the
 * base class; nothing here is overridden.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
import net.mcreator.mhheavenandhell.entity.model.ArzurosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArzurosRenderer extends GeoEntityRenderer<ArzurosEntity> {
	public ArzurosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArzurosModel());
	}
}
