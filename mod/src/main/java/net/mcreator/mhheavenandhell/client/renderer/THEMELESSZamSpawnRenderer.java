/*
 * Draws THEMELESSZamSpawnEntity on the client by passing a new THEMELESSZamSpawnModel to
 * GeckoLib's GeoEntityRenderer, which reads the geometry, texture and animation from that model
 * object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.THEMELESSZamSpawnEntity;
import net.mcreator.mhheavenandhell.entity.model.THEMELESSZamSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THEMELESSZamSpawnRenderer extends GeoEntityRenderer<THEMELESSZamSpawnEntity> {
	public THEMELESSZamSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEMELESSZamSpawnModel());
	}
}
