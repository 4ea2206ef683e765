package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BasarWAHitboxEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The hitbox is invisible: it has no model, only the texture a renderer has to name.
 */
public class BasarWAHitboxRenderer extends EntityRenderer<BasarWAHitboxEntity> {
	/**
	 * One shared location for every hitbox entity; the lookup must still return something, even
	 * with no model drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/entities/basarwahitbox.png");

	public BasarWAHitboxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BasarWAHitboxEntity entity) {
		return texture;
	}
}
