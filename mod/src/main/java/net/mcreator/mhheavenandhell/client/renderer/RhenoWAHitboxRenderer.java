package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.RhenoWAHitboxEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The hitbox is invisible: it has no model, only the texture a renderer has to name.
 */
public class RhenoWAHitboxRenderer extends EntityRenderer<RhenoWAHitboxEntity> {
	/**
	 * Built once per class; the path must stay lowercase to be a valid resource location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/entities/rhenowahitbox.png");

	public RhenoWAHitboxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The abstract base requires it; every entity gets this one constant path and no model is
	 * drawn.
	 */
	@Override
	public ResourceLocation m_5478_(RhenoWAHitboxEntity entity) {
		return texture;
	}
}
