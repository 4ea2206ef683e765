package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.client.model.Modelnargaspikes;
import net.mcreator.mhheavenandhell.entity.NargacugaSpikesEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NargacugaSpikesRenderer extends EntityRenderer<NargacugaSpikesEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/entities/nargaspikes.png");
	private final Modelnargaspikes<NargacugaSpikesEntity> model;

	public NargacugaSpikesRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelnargaspikes<>(context.m_174023_(Modelnargaspikes.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(NargacugaSpikesEntity entity) {
		return texture;
	}
}
