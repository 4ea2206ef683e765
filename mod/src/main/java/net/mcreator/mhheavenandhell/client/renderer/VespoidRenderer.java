package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.VespoidEntity;
import net.mcreator.mhheavenandhell.entity.model.VespoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws Vespoid entities with GeckoLib's GeoEntityRenderer. The constructor passes a new
 * VespoidModel to the base class, and the base class does all of the drawing.
 */
public class VespoidRenderer extends GeoEntityRenderer<VespoidEntity> {
	public VespoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VespoidModel());
	}
}
