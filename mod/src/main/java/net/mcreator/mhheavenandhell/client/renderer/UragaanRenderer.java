package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.UragaanEntity;
import net.mcreator.mhheavenandhell.entity.model.UragaanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws Uragaan entities with GeckoLib's GeoEntityRenderer. Each renderer instance passes its own
 * new UragaanModel to the base class, which does the drawing.
 */
public class UragaanRenderer extends GeoEntityRenderer<UragaanEntity> {
	public UragaanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UragaanModel());
	}
}
