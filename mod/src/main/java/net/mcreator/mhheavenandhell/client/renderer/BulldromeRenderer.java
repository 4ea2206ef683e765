/*
 * Draws each BulldromeEntity using GeckoLib's GeoEntityRenderer from software.bernie.geckolib and
 * a BulldromeModel made in the constructor; no further drawing code is added.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BulldromeEntity;
import net.mcreator.mhheavenandhell.entity.model.BulldromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulldromeRenderer extends GeoEntityRenderer<BulldromeEntity> {
	public BulldromeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulldromeModel());
	}
}
