/*
 * Draws Tetsucabra entities on the client by handing a new TetsucabraModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.TetsucabraEntity;
import net.mcreator.mhheavenandhell.entity.model.TetsucabraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TetsucabraRenderer extends GeoEntityRenderer<TetsucabraEntity> {
	public TetsucabraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TetsucabraModel());
	}
}
