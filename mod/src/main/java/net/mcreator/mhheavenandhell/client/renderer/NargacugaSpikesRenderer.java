/*
 * Draws each NargacugaSpikesEntity as a fixed Modelnargaspikes mesh with one shared texture, on
 * the plain EntityRenderer path rather than GeckoLib. The constructor builds the model once,
 * m_7392_ draws it on every call, and m_5478_ supplies the texture that the drawing step binds.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.mhheavenandhell.client.model.Modelnargaspikes;
import net.mcreator.mhheavenandhell.entity.NargacugaSpikesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NargacugaSpikesRenderer extends EntityRenderer<NargacugaSpikesEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/entities/nargaspikes.png");
	private final Modelnargaspikes<NargacugaSpikesEntity> model;

	public NargacugaSpikesRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once from the layer that Modelnargaspikes.LAYER_LOCATION names, looked up through
		// the context, and reused for every spike entity.
		model = new Modelnargaspikes<>(context.m_174023_(Modelnargaspikes.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NargacugaSpikesEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is made from m_5478_'s result, so the static texture decides what is
		// bound here.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// The model never sees the entity, yaw or partialTicks, so all spikes share one model
		// pose; only packedLight varies per call.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(NargacugaSpikesEntity entity) {
		return texture;
	}
}
