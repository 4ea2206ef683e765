package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.client.model.Modelsnowball;
import net.mcreator.mhheavenandhell.entity.BlangongaSnowballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlangongaSnowballRenderer extends EntityRenderer<BlangongaSnowballEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/entities/blangongasnowball.png");
	private final Modelsnowball<BlangongaSnowballEntity> model;

	public BlangongaSnowballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsnowball<>(context.m_174023_(Modelsnowball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BlangongaSnowballEntity entity) {
		return texture;
	}
}
