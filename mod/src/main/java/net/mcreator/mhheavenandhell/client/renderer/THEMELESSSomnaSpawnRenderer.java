/*
 * Draws THEMELESSSomnaSpawnEntity on the client by passing a new THEMELESSSomnaSpawnModel to
 * GeckoLib's GeoEntityRenderer, which reads the geometry, texture and animation from that one
 * model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.THEMELESSSomnaSpawnEntity;
import net.mcreator.mhheavenandhell.entity.model.THEMELESSSomnaSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THEMELESSSomnaSpawnRenderer extends GeoEntityRenderer<THEMELESSSomnaSpawnEntity> {
	public THEMELESSSomnaSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEMELESSSomnaSpawnModel());
	}
}
