package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.PopoEntity;
import net.mcreator.mhheavenandhell.entity.model.PopoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws each PopoEntity with GeckoLib's GeoEntityRenderer from software.bernie.geckolib, handing
 * it a PopoModel created per renderer; the base class does all the drawing.
 */
public class PopoRenderer extends GeoEntityRenderer<PopoEntity> {
	public PopoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PopoModel());
	}
}
