package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.ZamtriosEntity;
import net.mcreator.mhheavenandhell.entity.model.ZamtriosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws Zamtrios entities with GeckoLib's GeoEntityRenderer. The constructor passes a new
 * ZamtriosModel to the base class, and the base class does all of the drawing.
 */
public class ZamtriosRenderer extends GeoEntityRenderer<ZamtriosEntity> {
	public ZamtriosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZamtriosModel());
	}
}
