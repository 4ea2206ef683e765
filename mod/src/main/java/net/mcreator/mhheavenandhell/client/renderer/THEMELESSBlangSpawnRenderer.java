/*
 * Draws THEMELESSBlangSpawnEntity on the client by passing a new THEMELESSBlangSpawnModel to
 * GeckoLib's GeoEntityRenderer, which reads the geometry, texture and animation from that one
 * model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.THEMELESSBlangSpawnEntity;
import net.mcreator.mhheavenandhell.entity.model.THEMELESSBlangSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THEMELESSBlangSpawnRenderer extends GeoEntityRenderer<THEMELESSBlangSpawnEntity> {
	public THEMELESSBlangSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEMELESSBlangSpawnModel());
	}
}
