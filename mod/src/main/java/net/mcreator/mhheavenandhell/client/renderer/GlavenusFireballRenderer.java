package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.client.model.Modelcustom_model;
import net.mcreator.mhheavenandhell.entity.GlavenusFireballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GlavenusFireballRenderer extends EntityRenderer<GlavenusFireballEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/entities/glavenusfireball.png");
	private final Modelcustom_model<GlavenusFireballEntity> model;

	public GlavenusFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GlavenusFireballEntity entity) {
		return texture;
	}
}
