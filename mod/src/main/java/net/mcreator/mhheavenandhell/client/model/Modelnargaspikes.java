/*
 * Builds and draws a fixed mesh of flat spike sheets for an entity model. createBodyLayer defines
 * one root part, "nargaspikes", that holds eight sheets plus eight child parts, each turned a
 * quarter turn. The constructor picks that part out of the baked root by the same name. Rendering
 * draws it, and its children are drawn along with it. Nothing moves, since the pose method is
 * empty.
 */
package net.mcreator.mhheavenandhell.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnargaspikes<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mh_heaven_and_hell", "modelnargaspikes"), "main");
	public final ModelPart nargaspikes;

	public Modelnargaspikes(ModelPart root) {
		// This string has to match the name given to the part in createBodyLayer. The two names
		// must stay identical, or this field will not refer to the defined mesh.
		this.nargaspikes = root.m_171324_("nargaspikes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box here and in the children has (0, 6, 9) as its second triple, so each is a flat
		// 6×9 sheet with no thickness on the first axis. The eight boxes differ only in origin and
		// texture pair, and two of them share (36, 0). The part is offset by -24 on y, and that
		// offset carries every child added under it.
		PartDefinition nargaspikes = partdefinition.m_171599_("nargaspikes", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(18.0F, 4.0F, 2.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-13.0F, 0.0F, 2.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(-10.0F, 9.0F, -18.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-6.0F, 6.0F, 4.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 30).m_171488_(3.0F, 4.0F, -20.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(5.0F, 11.0F, -29.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(8.0F, 11.0F, -3.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Each child repeats the same base sheet at origin (0, -4, -8) and places it through its
		// pose instead. The pose has a per-child offset and a last rotation value of 1.5708, which
		// is π/2 (90° in radians), so these sheets are turned a quarter turn relative to the boxes
		// above. cube_r2 and cube_r3 share texture pair (0, 6).
		nargaspikes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 14.0F, 5.0F, 0.0F, 0.0F, 1.5708F));

		nargaspikes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 7.0F, 10.0F, 0.0F, 0.0F, 1.5708F));

		nargaspikes.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		nargaspikes.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 9.0F, 12.0F, 0.0F, 0.0F, 1.5708F));

		nargaspikes.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 3.0F, 10.0F, 0.0F, 0.0F, 1.5708F));

		nargaspikes.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 12.0F, -10.0F, 0.0F, 0.0F, 1.5708F));

		nargaspikes.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, -12.0F, 0.0F, 0.0F, 1.5708F));

		nargaspikes.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, -21.0F, 0.0F, 0.0F, 1.5708F));
		// The 64×64 size has to cover every texture pair used above; the furthest starts are (36,
		// 0) and (0, 36).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the spikes keep the pose from createBodyLayer regardless of the entity's
	 * movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is drawn here. The eight cube_r children were added under it, so they
		// come along with the same light, overlay and colour.
		nargaspikes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
