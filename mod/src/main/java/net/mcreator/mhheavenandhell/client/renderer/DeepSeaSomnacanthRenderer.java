/*
 * Draws each DeepSeaSomnacanthEntity through GeckoLib's GeoEntityRenderer from the
 * software.bernie.geckolib package, with a DeepSeaSomnacanthModel created per renderer; the base
 * class does all the drawing.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.DeepSeaSomnacanthEntity;
import net.mcreator.mhheavenandhell.entity.model.DeepSeaSomnacanthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepSeaSomnacanthRenderer extends GeoEntityRenderer<DeepSeaSomnacanthEntity> {
	public DeepSeaSomnacanthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepSeaSomnacanthModel());
	}
}
