/*
 * Draws each NARGASPAWNEntity using GeckoLib's GeoEntityRenderer from software.bernie.geckolib and
 * a NARGASPAWNModel created in the constructor; the base class does the rest.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.NARGASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.NARGASPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NARGASPAWNRenderer extends GeoEntityRenderer<NARGASPAWNEntity> {
	public NARGASPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NARGASPAWNModel());
	}
}
