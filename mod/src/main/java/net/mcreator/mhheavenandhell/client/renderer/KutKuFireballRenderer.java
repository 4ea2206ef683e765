/*
 * Draws each KutKuFireballEntity as a fixed Modelcustom_model mesh with one shared texture, on the
 * plain EntityRenderer path. The constructor builds the model once, m_7392_ draws it on every
 * call, and m_5478_ names the texture that the drawing step binds.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.mhheavenandhell.client.model.Modelcustom_model;
import net.mcreator.mhheavenandhell.entity.KutKuFireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KutKuFireballRenderer extends EntityRenderer<KutKuFireballEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/entities/kutkufireball.png");
	private final Modelcustom_model<KutKuFireballEntity> model;

	public KutKuFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once from the layer that Modelcustom_model.LAYER_LOCATION names, looked up through
		// the context, and shared by every fireball this renderer draws.
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(KutKuFireballEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is built from m_5478_'s result, so replacing the texture field changes
		// what is bound for every fireball.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// The model is given no entity, yaw or partialTicks, so each fireball gets the same model
		// pose; only packedLight differs between calls.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(KutKuFireballEntity entity) {
		return texture;
	}
}
