/*
 * Draws each NIGHTKINGNARGASPAWNEntity through GeckoLib's GeoEntityRenderer from the
 * software.bernie.geckolib package, handing it a NIGHTKINGNARGASPAWNModel built per renderer
 * instance; no drawing code is added here.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.NIGHTKINGNARGASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.NIGHTKINGNARGASPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NIGHTKINGNARGASPAWNRenderer extends GeoEntityRenderer<NIGHTKINGNARGASPAWNEntity> {
	public NIGHTKINGNARGASPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NIGHTKINGNARGASPAWNModel());
	}
}
