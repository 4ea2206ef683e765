/*
 * Draws THEMELESSKhezuSpawnEntity on the client by passing a new THEMELESSKhezuSpawnModel to
 * GeckoLib's GeoEntityRenderer, which reads the geometry, texture and animation from that one
 * model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.THEMELESSKhezuSpawnEntity;
import net.mcreator.mhheavenandhell.entity.model.THEMELESSKhezuSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THEMELESSKhezuSpawnRenderer extends GeoEntityRenderer<THEMELESSKhezuSpawnEntity> {
	public THEMELESSKhezuSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEMELESSKhezuSpawnModel());
	}
}
