/*
 * Defines and animates an armor-shaped model with helmet, chestplate, two arms, two legs and two
 * boots, each a separate top-level part. createBodyLayer lays out boxes and tilted flat plates on
 * a 128×128 texture. The constructor picks the eight parts out of the baked root by name. The pose
 * method turns the helmet with the head and swings the arms, legs and boots from the walk cycle,
 * and rendering draws all eight parts.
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

public class Modeltigrexarmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mh_heaven_and_hell", "modeltigrexarmor"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart RBoots;
	public final ModelPart LBoots;

	/**
	 * Each string must match a top-level part name created in createBodyLayer. The tilted child
	 * plates (Head_r*, RightArm_r*) get no field and are reached only through their parents.
	 */
	public Modeltigrexarmor(ModelPart root) {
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

		// The helmet is a hollow shell of flat plates around a 10×9×10 space starting at (-5, -9,
		// -5). It has two front layers 0.2 apart at z -5 and -4.8, plus back, top and two side
		// plates. The smaller plates at y -13.6 and -14.5 come in left/right pairs with mirrored x
		// ranges: 4 with width 3 covers 4..7, and -7 covers -7..-4.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 71).m_171488_(-5.0F, -9.0F, -4.8F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(4.0F, -13.6F, -1.8F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171480_().m_171488_(-7.0F, -13.6F, -1.8F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 41).m_171488_(6.7F, -14.5F, -1.7F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171480_().m_171488_(-6.7F, -14.5F, -1.7F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 18).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171480_().m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 45).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1, r2, r3 and r6 reuse one 10×10 plate with texture pair (2, 86), each tilted
		// 0.9599 rad (about 55°). They step through z 38, 36, 34, 32 with y 14, 14, 15, 16, giving
		// a row of offset copies.
		Helmet.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(2, 86).m_171488_(-5.0F, -42.0F, -6.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 38.0F, 0.9599F, 0.0F, 0.0F));

		Helmet.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(2, 86).m_171488_(-5.0F, -42.0F, -6.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 36.0F, 0.9599F, 0.0F, 0.0F));

		Helmet.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(2, 86).m_171488_(-5.0F, -42.0F, -6.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 34.0F, 0.9599F, 0.0F, 0.0F));

		// Head_r4 and Head_r5 mirror each other. Their x offsets are 18 and -18, with the last
		// rotation -1.5708 and 1.5708 (∓90°), so the same plate stands on either side.
		Helmet.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(2, 86).m_171480_().m_171488_(-5.0F, -42.0F, -6.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, -5.0F, 35.0F, 0.9599F, 0.0F, -1.5708F));

		Helmet.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(2, 86).m_171488_(-5.0F, -42.0F, -6.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -5.0F, 35.0F, 0.9599F, 0.0F, 1.5708F));

		Helmet.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(2, 86).m_171488_(-5.0F, -42.0F, -6.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 32.0F, 0.9599F, 0.0F, 0.0F));

		// Head_r7 and Head_r8 form a mirrored pair tilted -0.5236 and 0.5236 rad (∓30°). Their x
		// origins are 3 vs -3 for the thin plate and 3 vs -6 for the 3-wide plate, covering 3..6
		// and -6..-3.
		Helmet.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171480_().m_171488_(3.0F, -37.0F, -4.9F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 31).m_171480_().m_171488_(3.0F, -37.0F, -4.9F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 23.0F, 3.0F, 0.0F, 0.0F, -0.5236F));

		Helmet.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-3.0F, -37.0F, -4.9F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 31).m_171488_(-6.0F, -37.0F, -4.9F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 23.0F, 3.0F, 0.0F, 0.0F, 0.5236F));

		// The chestplate is a single 10×12×6 box at the root origin. The pose method never changes
		// it, so it stays fixed while the limbs swing.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RArm pivots at (-6, 2, 0) and LArm at (6, 2, 0). Each stacks a 4×12×6 core, a 5×5×8 pad
		// and a 5×8×8 sleeve with the same texture pairs. The right side is shifted so that its
		// -3..1 mirrors LArm's -1..3.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 0).m_171480_().m_171488_(-4.0F, -3.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 20).m_171480_().m_171488_(-4.0F, 3.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		RArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(5.0F, -31.0F, -8.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 36).m_171480_().m_171488_(3.0F, -31.0F, -6.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 22.0F, 6.0F, 0.0F, 0.0F, -0.5236F));

		// Three 4×2 fins use texture rows 36, 38 and 40, which are 2 apart to match their height.
		// They step through y 28, 25, 22, each tilted 0.1745 rad (about 10°). LArm repeats them
		// with x range 12..16 in place of -16..-12 and the tilt negated.
		RArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171480_().m_171488_(-16.0F, -17.0F, -6.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 28.0F, 6.0F, 0.0F, 0.0F, 0.1745F));

		RArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171480_().m_171488_(-16.0F, -17.0F, -6.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 25.0F, 6.0F, 0.0F, 0.0F, 0.1745F));

		RArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171480_().m_171488_(-16.0F, -17.0F, -6.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 22.0F, 6.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.0F, -3.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(-1.0F, 3.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// This is the same plate pair as RightArm_r1 with x origins negated and a rotation of
		// 0.5236 in place of -0.5236. RightArm_r5 to r8 are children of LArm, so they follow the
		// left arm's swing.
		LArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -31.0F, -8.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-7.0F, -31.0F, -6.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 6.0F, 0.0F, 0.0F, 0.5236F));

		LArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(12.0F, -17.0F, -6.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 28.0F, 6.0F, 0.0F, 0.0F, -0.1745F));

		LArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(12.0F, -17.0F, -6.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 25.0F, 6.0F, 0.0F, 0.0F, -0.1745F));

		LArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(12.0F, -17.0F, -6.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 6.0F, 0.0F, 0.0F, -0.1745F));

		// Legs and boots are separate top-level parts with nearly the same pivots: RLeg at -1.9
		// and RBoots at -2, LLeg and LBoots both at 2, all at y 12. Legs cover y 0..8 and boots
		// cover y 8..12 below them. The boots stay attached visually only because the pose method
		// gives each the same angle as its leg.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-3.1F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RBoots", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LBoots", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The 128×128 size covers the highest texture start used, (2, 86), and the pairs around
		// 54–71.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Head angles arrive in degrees, and dividing by 180/π converts them to radians; for example,
	 * netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708. Legs and boots use cos(limbSwing) ×
	 * limbSwingAmount, with the left side negated so the two sides swing opposite. Arms use
	 * frequency 0.6662, and the right arm adds π, since cos(x + π) = -cos(x). At limbSwing 0 and
	 * amount 1 this gives LLeg and LBoots -1, RLeg and RBoots 1, LArm 1 and RArm -1. At amount 0
	 * every limb angle is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// LBoots must get exactly LLeg's expression, or the boot would rotate apart from the leg
		// above it.
		this.LBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// RBoots mirrors RLeg's expression for the same reason. Only one rotation field per limb
		// is written, so limbs swing on a single axis.
		this.RBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws all eight top-level parts in turn with the same light, overlay and colour; children
	 * are drawn through their parents. A part left out here would not appear, even though the pose
	 * method still sets its angles.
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
}
