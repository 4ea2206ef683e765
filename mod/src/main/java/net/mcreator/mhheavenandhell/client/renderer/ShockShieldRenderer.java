/*
 * Draws ShockShield entities on the client by handing a new ShockShieldModel to GeckoLib's
 * GeoEntityRenderer, which takes the geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.ShockShieldEntity;
import net.mcreator.mhheavenandhell.entity.model.ShockShieldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShockShieldRenderer extends GeoEntityRenderer<ShockShieldEntity> {
	public ShockShieldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShockShieldModel());
	}
}
