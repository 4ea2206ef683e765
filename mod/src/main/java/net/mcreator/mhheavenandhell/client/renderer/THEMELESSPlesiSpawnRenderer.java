/*
 * Draws THEMELESSPlesiSpawnEntity on the client by passing a new THEMELESSPlesiSpawnModel to
 * GeckoLib's GeoEntityRenderer, which reads the geometry, texture and animation from that one
 * model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.THEMELESSPlesiSpawnEntity;
import net.mcreator.mhheavenandhell.entity.model.THEMELESSPlesiSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THEMELESSPlesiSpawnRenderer extends GeoEntityRenderer<THEMELESSPlesiSpawnEntity> {
	public THEMELESSPlesiSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEMELESSPlesiSpawnModel());
	}
}
