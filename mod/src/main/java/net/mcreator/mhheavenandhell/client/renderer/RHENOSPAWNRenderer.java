/*
 * Draws RHENOSPAWNEntity on the client by handing a new RHENOSPAWNModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.RHENOSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.RHENOSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RHENOSPAWNRenderer extends GeoEntityRenderer<RHENOSPAWNEntity> {
	public RHENOSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RHENOSPAWNModel());
	}
}
