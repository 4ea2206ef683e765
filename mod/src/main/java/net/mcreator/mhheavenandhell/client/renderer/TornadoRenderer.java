/*
 * Draws Tornado entities on the client by handing a new TornadoModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from it.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.TornadoEntity;
import net.mcreator.mhheavenandhell.entity.model.TornadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TornadoRenderer extends GeoEntityRenderer<TornadoEntity> {
	public TornadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TornadoModel());
	}
}
