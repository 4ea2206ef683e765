/*
 * Defines an eight-part armor-shaped entity model. createBodyLayer builds a named mesh of boxes
 * with pivots and rotations, the constructor picks the eight top-level parts out of a root by
 * those same names, m_6973_ sets rotation fields on them from movement and look inputs, and
 * m_7695_ passes every part the same pose stack, vertex consumer, light, overlay and color. The
 * string names are the only link between the mesh and the fields, so renaming a part in one place
 * needs the same change in the other. Extra boxes hang off Head, Body and the arms as rotated
 * child parts, which no method here touches after building.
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

public class Modelcarbalitearmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the mhheavenandhell namespace and the modelcarbalitearmor path with the
	 * layer name main; every instance shares it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhheavenandhell", "modelcarbalitearmor"),
			"main");
	/**
	 * Each field holds a top-level part found by name in the constructor; the boots are separate
	 * top-level parts rather than children of the legs, so they follow the legs only because
	 * m_6973_ gives them matching values.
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
	 * Looks up each part by the exact string used in createBodyLayer; child names such as Head_r1
	 * are not looked up here.
	 */
	public Modelcarbalitearmor(ModelPart root) {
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
	 * Child parts are added through the PartDefinition returned for their parent, so each _r part
	 * sits under Head, Body, RightArm or LeftArm; every box uses a zero CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(72, 75)
						.m_171488_(-5.0F, -7.0F, -4.6F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 75).m_171480_().m_171488_(5.1F, -7.0F, -4.6F, 0.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 mirror each other: pivots at x = 5 and x = -5 with y rotations of
		// -0.2182 and 0.2182, and only the first wraps its box in m_171480_ and m_171555_(false).
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(78, 28).m_171480_().m_171488_(-5.1F, -3.0F, 0.5F, 5.0F, 5.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -4.0F, -5.0F, 0.0F, -0.2182F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(78, 28).m_171488_(0.1F, -3.0F, 0.5F, 5.0F, 5.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, -5.0F, 0.0F, 0.2182F, 0.0F));

		// The pivot y of 24 offsets the large negative box coordinates: the boxes span y -29 to
		// -20, so added to the pivot they sit between -5 and 4 before the 0.4363 x rotation, with
		// z from 16 to 20.
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 76).m_171480_().m_171488_(2.0F, -23.0F, 16.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(50, 76).m_171488_(-2.0F, -23.0F, 16.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 12)
						.m_171488_(-2.0F, -23.0F, 16.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 12).m_171488_(-2.0F, -23.0F, 20.0F, 4.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 70).m_171488_(-2.0F, -29.0F, 16.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are mirror pieces, pivots at x = 8 and -8 with z rotations of
		// -0.2618 and 0.2618; with pivot y 33 and boxes from y -22 to -12, each lands between y 11
		// and 21 before rotation.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171480_()
				.m_171488_(0.5F, -22.0F, -3.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 33.0F, 1.0F, 0.0873F, 0.0F, -0.2618F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(56, 12)
				.m_171488_(-2.5F, -22.0F, -3.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 33.0F, 1.0F, 0.0873F, 0.0F, 0.2618F));

		// Matches the body box's width of 8 and height of 12 but is only 2 deep, pivoted at z = 3
		// and tilted by 0.3054 on x.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(22, 56)
				.m_171488_(-4.0F, -3.0748F, -1.1412F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		// Pivot x = -5.5 with boxes spanning x -3.5 to 1.5 and -4.5 to 1.5; LeftArm repeats them
		// at -1.5 to 3.5 and -1.5 to 4.5 from pivot 5.5, so in model space the sides run -9 to -4
		// and 4 to 9, reflected across x = 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(42, 59)
				.m_171488_(-3.5F, 1.3F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-4.5F, 5.3F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 2.7F, 0.0F));

		// Five boxes share one pivot and a z rotation of 0.1309; LeftArm_r1 holds the same five
		// with x ranges reflected and the rotation negated.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(74, 22)
				.m_171488_(-8.0F, -6.0F, -3.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(74, 16)
				.m_171488_(-8.0F, -6.0F, -5.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(74, 10)
				.m_171488_(-8.0F, -6.0F, -7.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 67)
				.m_171488_(-9.0F, -3.0F, -9.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 29)
				.m_171488_(-6.0F, -4.0F, -9.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.3F, 5.0F, 0.0F, 0.0F, 0.1309F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 70)
				.m_171488_(-3.0F, -6.0F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.3F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Every left-arm box is wrapped in m_171480_() and m_171555_(false), unlike the right-arm
		// boxes.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171480_()
				.m_171488_(-1.5F, 1.3F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 34).m_171480_()
				.m_171488_(-1.5F, 5.3F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 2.7F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171480_()
				.m_171488_(0.0F, -6.0F, -3.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(74, 16).m_171480_()
				.m_171488_(0.0F, -6.0F, -5.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(74, 10).m_171480_()
				.m_171488_(0.0F, -6.0F, -7.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 67).m_171480_()
				.m_171488_(6.0F, -3.0F, -9.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 29).m_171480_()
				.m_171488_(0.0F, -4.0F, -9.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 1.3F, 5.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_()
				.m_171488_(3.0F, -6.0F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 0.3F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// RightLeg and RightBoot share pivot (-1.9, 12, 0), LeftLeg and LeftBoot share (1.9, 12,
		// 0); leg boxes run y 0 to 8 and boot boxes y 8 to 12, so each boot stacks directly under
		// its leg around the same point.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(28, 42)
				.m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(0, 60)
				.m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_()
				.m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The finished mesh is passed on with 128 for both trailing arguments.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts in field order with identical light, overlay and color
	 * arguments, so no part gets its own tint or light.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's input is shifted by π from LeftArm's below, so with limbSwing 0 the two
		// calls receive π and 0; both arm inputs scale limbSwing by 0.6662 while the legs use 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and LeftBoot get this expression times -1 and RightLeg and RightBoot the same
		// times 1, so each boot matches its leg exactly and the left pair is the negation of the
		// right; a limbSwingAmount of 0 sets all six limb values to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708,
		// and a headPitch of -45 becomes about -0.7854 on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
