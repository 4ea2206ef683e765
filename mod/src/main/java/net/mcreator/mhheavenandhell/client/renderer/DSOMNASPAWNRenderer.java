/*
 * Draws each DSOMNASPAWNEntity through GeckoLib's GeoEntityRenderer from software.bernie.geckolib,
 * supplying a DSOMNASPAWNModel created in the constructor; all drawing stays in the base class.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.DSOMNASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.DSOMNASPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DSOMNASPAWNRenderer extends GeoEntityRenderer<DSOMNASPAWNEntity> {
	public DSOMNASPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DSOMNASPAWNModel());
	}
}
