package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.VelocidromeEntity;
import net.mcreator.mhheavenandhell.entity.model.VelocidromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws Velocidrome entities with GeckoLib's GeoEntityRenderer. The constructor hands a fresh
 * VelocidromeModel to the base class, and the base class does all of the drawing.
 */
public class VelocidromeRenderer extends GeoEntityRenderer<VelocidromeEntity> {
	public VelocidromeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VelocidromeModel());
	}
}
