/*
 * Draws THEMELESSBasarSpawnEntity on the client by passing a new THEMELESSBasarSpawnModel to
 * GeckoLib's GeoEntityRenderer, which reads the geometry, texture and animation from that one
 * model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.THEMELESSBasarSpawnEntity;
import net.mcreator.mhheavenandhell.entity.model.THEMELESSBasarSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THEMELESSBasarSpawnRenderer extends GeoEntityRenderer<THEMELESSBasarSpawnEntity> {
	public THEMELESSBasarSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEMELESSBasarSpawnModel());
	}
}
