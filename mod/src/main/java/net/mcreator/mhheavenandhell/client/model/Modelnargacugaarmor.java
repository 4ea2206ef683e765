/*
 * Lays out a client-side entity model with the same eight root parts, field names, sheet size,
 * draw order and animation as Modelblangongaarmor, under its own layer name and with different
 * cubes. createBodyLayer builds the mesh and adds child pieces under Helmet and Chestplate, and
 * the constructor takes a root part and keeps one field per named part. The render override passes
 * its arguments unchanged to each field in turn, and the animation override rewrites rotation
 * fields from walk and head inputs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnargacugaarmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mh_heaven_and_hell", "modelnargacugaarmor"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart RBoots;
	public final ModelPart LBoots;

	/**
	 * The names here must match the root part names in createBodyLayer exactly, or the fields and
	 * the layout no longer refer to the same parts.
	 */
	public Modelnargacugaarmor(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.RBoots = root.m_171324_("RBoots");
		this.LBoots = root.m_171324_("LBoots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The panels are flat as in the other helmet, but this chain adds a strip from y -13 to -9
		// above the top at -9, and a last panel at z -4.1, 0.9 inside the front panel at -5.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(54, 33)
				.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 18)
				.m_171488_(-1.0F, -13.0F, -5.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
				.m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(38, 53)
				.m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(37, 66)
				.m_171488_(-5.0F, -4.0F, -4.1F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 mirror each other at x 9 and -9 with z angles -0.3491 and 0.3491;
		// offset 23 plus cube start -37 places each piece at about y -14 before rotation.
		Helmet.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -37.0F, -4.9F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Helmet.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-1.0F, -37.0F, -4.9F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Chestplate.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-4.0F, -5.0F, -2.0F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.0F, 6.0F, 0.3054F, 0.0F, 0.0F));

		// Unlike the other chest pieces, Body_r1 is turned on all three angles (0.1873, -0.8126,
		// -0.5171) and offset to x 14, and it has no mirrored partner.
		Chestplate.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 66).m_171488_(-5.0F, -24.0F, -1.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 19.0F, 6.0F, 0.1873F, -0.8126F, -0.5171F));

		// RArm carries four cubes besides its main one; they start at x -4, one unit outside the
		// main cube's -3, and at z -4 and 4 outside its -3 to 3, so they enclose the top of the
		// arm, while LArm keeps a single cube.
		partdefinition.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 94)
						.m_171488_(-4.0F, -3.0F, -4.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(93, 48)
						.m_171488_(-4.0F, -3.0F, 4.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(104, 108)
						.m_171488_(-4.0F, -3.0F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(99, 72)
						.m_171488_(-4.0F, -3.0F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.1F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// RBoots at -2 plus -3 and RLeg at -1.9 plus -3.1 both start at x -5, and the boot's y 8
		// to 12 continues the leg's 0 to 8.
		partdefinition.m_171599_("RBoots",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LBoots",
				CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Child pieces such as Head_r1 and Body_r1 are not listed because they were added under Helmet
	 * and Chestplate.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Yaw and pitch are divided by 180/π, so a headPitch of -45 becomes about -0.785; each boot
	 * repeats its leg's expression, left sides take -1 and right sides 1, and RArm's argument is
	 * LArm's shifted by π.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
