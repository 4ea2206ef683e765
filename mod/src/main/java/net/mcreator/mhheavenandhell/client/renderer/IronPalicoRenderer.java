/*
 * Draws each IronPalicoEntity using GeckoLib's GeoEntityRenderer from the geckolib3 package and an
 * IronPalicoModel built in the constructor; no further drawing code is added.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.IronPalicoEntity;
import net.mcreator.mhheavenandhell.entity.model.IronPalicoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IronPalicoRenderer extends GeoEntityRenderer<IronPalicoEntity> {
	public IronPalicoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IronPalicoModel());
	}
}
