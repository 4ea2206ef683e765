/*
 * Draws each MizutsuneStatueEntity with GeckoLib's GeoEntityRenderer from the
 * software.bernie.geckolib package, supplying a MizutsuneStatueModel made per renderer; all
 * drawing stays in the base class.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.MizutsuneStatueEntity;
import net.mcreator.mhheavenandhell.entity.model.MizutsuneStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MizutsuneStatueRenderer extends GeoEntityRenderer<MizutsuneStatueEntity> {
	public MizutsuneStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MizutsuneStatueModel());
	}
}
