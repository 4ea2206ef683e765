package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.MalfestioEntity;
import net.mcreator.mhheavenandhell.entity.model.MalfestioModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws each MalfestioEntity through GeckoLib's GeoEntityRenderer from software.bernie.geckolib
 * and a MalfestioModel built in the constructor; no other behaviour is added.
 */
public class MalfestioRenderer extends GeoEntityRenderer<MalfestioEntity> {
	public MalfestioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MalfestioModel());
	}
}
