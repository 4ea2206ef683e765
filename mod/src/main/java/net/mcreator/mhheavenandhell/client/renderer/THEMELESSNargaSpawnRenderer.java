/*
 * Draws THEMELESSNargaSpawnEntity on the client by passing a new THEMELESSNargaSpawnModel to
 * GeckoLib's GeoEntityRenderer, which reads the geometry, texture and animation from that one
 * model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.THEMELESSNargaSpawnEntity;
import net.mcreator.mhheavenandhell.entity.model.THEMELESSNargaSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THEMELESSNargaSpawnRenderer extends GeoEntityRenderer<THEMELESSNargaSpawnEntity> {
	public THEMELESSNargaSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEMELESSNargaSpawnModel());
	}
}
