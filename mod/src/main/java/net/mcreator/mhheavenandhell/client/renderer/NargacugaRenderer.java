/*
 * Draws each NargacugaEntity with GeckoLib's GeoEntityRenderer from software.bernie.geckolib,
 * using a NargacugaModel made in the constructor; the base class does all the drawing.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.mcreator.mhheavenandhell.entity.model.NargacugaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NargacugaRenderer extends GeoEntityRenderer<NargacugaEntity> {
	public NargacugaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NargacugaModel());
	}
}
