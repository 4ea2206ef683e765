/*
 * Builds and animates an eight-part, armour-shaped entity model. createBodyLayer describes the
 * mesh on a 128×128 texture area. Once that layer is baked, the constructor receives the resulting
 * root and looks up each top-level part by name into a final field. m_6973_ writes angle fields on
 * those parts from the entity's limb swing and look angles, and m_7695_ then draws all eight parts
 * with one shared pose, light, overlay and colour. The part names in the mesh and in the
 * constructor must match exactly.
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

public class Modelarzurosarmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mhheavenandhell", "modelarzurosarmor"), "main");
	/**
	 * These are the top-level parts, resolved once in the constructor. m_6973_ writes their angle
	 * fields and m_7695_ renders them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Each lookup uses the exact string that createBodyLayer passes to m_171599_, so the two lists
	 * must stay in step. Body's rotated sub-pieces get no field because they hang off Body rather
	 * than the root.
	 */
	public Modelarzurosarmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Top-level parts are added to the root definition, while six extra pieces (Body_r1 to
	 * Body_r4, LeftArm_r1 and RightArm_r1) are added under Body so they follow it. Left-hand
	 * pieces reuse the right-hand texture offsets with an added m_171480_ call, and
	 * m_171555_(false) afterwards keeps that setting from carrying into later cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Twelve flat cubes, each with one size of 0, surround the head box. Six sit on the sides
		// in pairs at x = -7.5 and 5.5; being 2 wide, they span -7.5..-5.5 and 5.5..7.5, just
		// outside the 11-wide band at ±5.5. The other six sit at z = -8..-6 and 6..8, just outside
		// the band's -6..6 depth.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(68, 0).m_171488_(-5.0F, -8.5F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 26).m_171488_(-5.5F, -7.5F, -6.0F, 11.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 8).m_171488_(-7.5F, -7.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 8).m_171480_().m_171488_(5.5F, -7.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(8, 4).m_171488_(-7.5F, -7.5F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171480_().m_171488_(5.5F, -7.5F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(8, 6).m_171488_(-7.5F, -7.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 6).m_171480_().m_171488_(5.5F, -7.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 0).m_171488_(0.0F, -7.5F, -8.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(3.0F, -7.5F, -8.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(3.0F, -7.5F, 6.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-3.0F, -7.5F, -8.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.0F, -7.5F, 6.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(0.0F, -7.5F, 6.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body_r1 and Body_r2 form a mirrored pair. Their pivots are at x = 8 and -8 with the same
		// y, z and first angle, and their last angles have opposite signs (-0.2618 and 0.2618).
		// Their box x ranges are 0.5..2.5 and -2.5..-0.5.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 65).m_171480_()
						.m_171488_(0.5F, -22.0F, -3.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 33.0F, 1.0F, 0.0873F, 0.0F, -0.2618F));
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-2.5F, -22.0F, -3.0F, 2.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 33.0F, 1.0F, 0.0873F, 0.0F, 0.2618F));
		// LeftArm_r1 and RightArm_r1 attach to Body, not to the arm parts, so they do not take the
		// arm swing written in m_6973_. They mirror each other in pivot x (4 and -4) and in the
		// signs of their two non-zero angles.
		Body.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-1.0F, -1.5F, -6.0F, 8.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(28, 54).m_171480_()
						.m_171488_(-1.0F, -3.0F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0F, -0.1309F, -0.8727F));
		Body.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -1.5F, -6.0F, 8.0F, 0.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 54).m_171488_(-5.0F, -3.0F, -4.0F, 6.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.0F, 0.0F, 0.0F, 0.1309F, 0.8727F));
		// Body_r3 and Body_r4 share the pivot (0, 13, 3) and differ only in box and first angle,
		// -0.2182 and 0.3054, so they tilt opposite ways from the same point.
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-4.0F, -0.0748F, -7.1412F, 8.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 3.0F, -0.2182F, 0.0F, 0.0F));
		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-4.0F, -3.0748F, -1.1412F, 8.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 3.0F, 0.3054F, 0.0F, 0.0F));
		// Both arms pivot at x = ±5.5, y = 2.5, and their cubes start at y = 3.5 or lower, below
		// that pivot.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-4.5F, 5.5F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 40)
						.m_171488_(-3.5F, 3.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 2.5F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_()
						.m_171488_(-1.5F, 5.5F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(60, 40).m_171480_()
						.m_171488_(-1.5F, 3.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.5F, 2.5F, 0.0F));
		// Each boot shares its leg's pivot and starts at y = 8, where the 8-tall leg cube ends, so
		// the boot spans 8..12 directly under the leg. m_6973_ gives each boot its leg's angle, so
		// the two swing as one.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 54)
				.m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171480_()
				.m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(38, 26)
				.m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171480_()
				.m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture offsets above, such as (68, 0) and (60, 40), index into this 128×128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the eight top-level parts, in a fixed order. A new top-level part added in
	 * createBodyLayer also needs a field, a constructor lookup and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every limb angle is scaled by limbSwingAmount, so an amount of 0 leaves all six limbs at 0
	 * while the head still follows yaw and pitch. With limbSwing = 0 and amount 1, the right arm
	 * gets m_14089_(π) and the left arm gets m_14089_(0). The right leg and boot get +m_14089_(0),
	 * and the left leg and boot get its negative.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm's argument is the left arm's plus 3.1415927 (π), which offsets the two
		// arms. Arms use the factor 0.6662 while legs use 1.0, so arms and legs advance at
		// different rates.
		this.RightArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F + 3.1415927F)) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776 (180/π) converts degrees to radians, so 90 becomes about 1.5708.
		// Yaw goes to f_104204_, and pitch goes to f_104203_, the same field the limbs use.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// The legs share one argument and differ only in sign (+1.0 on the right, -1.0 on the
		// left), so they always take opposite angles.
		this.RightLeg.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		this.LeftBoot.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
	}
}
