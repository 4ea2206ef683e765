package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.YuletarothSledEntity;
import net.mcreator.mhheavenandhell.entity.model.YuletarothSledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws Yuletaroth sled entities with the geckolib3 GeoEntityRenderer. The constructor hands a new
 * YuletarothSledModel to the base class, and the base class does every step of the drawing.
 */
public class YuletarothSledRenderer extends GeoEntityRenderer<YuletarothSledEntity> {
	public YuletarothSledRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YuletarothSledModel());
	}
}
