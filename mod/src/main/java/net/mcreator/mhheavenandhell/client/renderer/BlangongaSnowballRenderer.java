/*
 * Draws each BlangongaSnowballEntity as a fixed Modelsnowball mesh with one shared texture, on the
 * plain EntityRenderer path rather than GeckoLib. The constructor builds the model once, m_7392_
 * draws it on every call, and m_5478_ supplies the texture that the drawing step binds.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.mhheavenandhell.client.model.Modelsnowball;
import net.mcreator.mhheavenandhell.entity.BlangongaSnowballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlangongaSnowballRenderer extends EntityRenderer<BlangongaSnowballEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/entities/blangongasnowball.png");
	private final Modelsnowball<BlangongaSnowballEntity> model;

	public BlangongaSnowballRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once from the layer that Modelsnowball.LAYER_LOCATION names, looked up through the
		// context, and then reused for every snowball this renderer draws.
		model = new Modelsnowball<>(context.m_174023_(Modelsnowball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BlangongaSnowballEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is made from whatever m_5478_ returns, so the texture field alone
		// decides what gets bound here.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// The model never receives the entity, yaw or partialTicks, so every snowball gets the
		// same model pose; only packedLight changes from one call to the next.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BlangongaSnowballEntity entity) {
		return texture;
	}
}
