/*
 * Draws THEMELESSYianSpawnEntity on the client by passing a new THEMELESSYianSpawnModel to
 * GeckoLib's GeoEntityRenderer, which reads the geometry, texture and animation from that model
 * object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.THEMELESSYianSpawnEntity;
import net.mcreator.mhheavenandhell.entity.model.THEMELESSYianSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THEMELESSYianSpawnRenderer extends GeoEntityRenderer<THEMELESSYianSpawnEntity> {
	public THEMELESSYianSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEMELESSYianSpawnModel());
	}
}
