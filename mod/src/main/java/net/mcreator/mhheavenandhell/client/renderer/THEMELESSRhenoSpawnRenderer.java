/*
 * Draws THEMELESSRhenoSpawnEntity on the client by passing a new THEMELESSRhenoSpawnModel to
 * GeckoLib's GeoEntityRenderer, which reads the geometry, texture and animation from that one
 * model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.THEMELESSRhenoSpawnEntity;
import net.mcreator.mhheavenandhell.entity.model.THEMELESSRhenoSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THEMELESSRhenoSpawnRenderer extends GeoEntityRenderer<THEMELESSRhenoSpawnEntity> {
	public THEMELESSRhenoSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEMELESSRhenoSpawnModel());
	}
}
