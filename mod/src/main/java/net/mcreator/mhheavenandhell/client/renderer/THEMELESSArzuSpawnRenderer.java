/*
 * Draws THEMELESSArzuSpawnEntity on the client by passing a new THEMELESSArzuSpawnModel to
 * GeckoLib's GeoEntityRenderer, which reads the geometry, texture and animation from that model
 * object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.THEMELESSArzuSpawnEntity;
import net.mcreator.mhheavenandhell.entity.model.THEMELESSArzuSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THEMELESSArzuSpawnRenderer extends GeoEntityRenderer<THEMELESSArzuSpawnEntity> {
	public THEMELESSArzuSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEMELESSArzuSpawnModel());
	}
}
