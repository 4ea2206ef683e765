/*
 * Passes a new AkuraCrystalModel to GeckoLib's GeoEntityRenderer, so AkuraCrystalEntity is drawn
 * by the base class using that model; this class overrides no drawing.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.AkuraCrystalEntity;
import net.mcreator.mhheavenandhell.entity.model.AkuraCrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AkuraCrystalRenderer extends GeoEntityRenderer<AkuraCrystalEntity> {
	public AkuraCrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AkuraCrystalModel());
	}
}
