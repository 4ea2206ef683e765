package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.YuletarothEntity;
import net.mcreator.mhheavenandhell.entity.model.YuletarothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws Yuletaroth entities with the geckolib3 GeoEntityRenderer. The constructor passes a fresh
 * YuletarothModel to the base class, and the base class then does all of the drawing.
 */
public class YuletarothRenderer extends GeoEntityRenderer<YuletarothEntity> {
	public YuletarothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YuletarothModel());
	}
}
