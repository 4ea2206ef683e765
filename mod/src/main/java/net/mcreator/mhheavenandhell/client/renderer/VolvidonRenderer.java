package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.VolvidonEntity;
import net.mcreator.mhheavenandhell.entity.model.VolvidonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws Volvidon entities with the geckolib3 GeoEntityRenderer. The constructor gives that base
 * class a new VolvidonModel, and the base class does all of the drawing.
 */
public class VolvidonRenderer extends GeoEntityRenderer<VolvidonEntity> {
	public VolvidonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VolvidonModel());
	}
}
