package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.ZinogreStatueEntity;
import net.mcreator.mhheavenandhell.entity.model.ZinogreStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws Zinogre statue entities with GeckoLib's GeoEntityRenderer. The constructor gives the base
 * class a new ZinogreStatueModel, and the base class does all of the drawing.
 */
public class ZinogreStatueRenderer extends GeoEntityRenderer<ZinogreStatueEntity> {
	public ZinogreStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZinogreStatueModel());
	}
}
