/*
 * Draws THEMELESSTetsuSpawnEntity on the client by passing a new THEMELESSTetsuSpawnModel to
 * GeckoLib's GeoEntityRenderer, which reads the geometry, texture and animation from that one
 * model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.THEMELESSTetsuSpawnEntity;
import net.mcreator.mhheavenandhell.entity.model.THEMELESSTetsuSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THEMELESSTetsuSpawnRenderer extends GeoEntityRenderer<THEMELESSTetsuSpawnEntity> {
	public THEMELESSTetsuSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEMELESSTetsuSpawnModel());
	}
}
