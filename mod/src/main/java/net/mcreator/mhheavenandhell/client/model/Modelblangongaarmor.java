/*
 * Builds and animates an armour-shaped model with eight top-level parts: head, body, two arms, two
 * legs and two boots. createBodyLayer describes each part's cubes and poses and returns them as
 * one layer sized 128 by 128. The constructor pulls the eight top-level parts back out of the root
 * by the same name strings. m_6973_ then sets their rotations from limb swing and head angles, and
 * m_7695_ draws them all with shared light, overlay and colour values.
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

public class Modelblangongaarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "mhheavenandhell", path "modelblangongaarmor" and layer name "main".
	 * The root passed to the constructor has to come from the layer built by createBodyLayer for
	 * the eight name lookups to match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhheavenandhell", "modelblangongaarmor"), "main");
	/**
	 * Each part is assigned once in the constructor. m_6973_ rewrites the rotations of every part
	 * except Body, which keeps the pose given in createBodyLayer.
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
	 * The eight name strings must match the names given to top-level parts in createBodyLayer
	 * exactly, so a rename has to be made in both places. The "_r" child parts are not fetched
	 * here and are reached only through their parents.
	 */
	public Modelblangongaarmor(ModelPart root) {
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
	 * Child names ending in "_rN" come in mirrored pairs. One member has the negated first pose
	 * value and negated rotation signs, and the other carries the extra m_171480_ /
	 * m_171555_(false) calls. Head_r1 at (5, -3, -4) with 0.7418 pairs with Head_r2 at (-5, -3,
	 * -4) with -0.7418.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's four cubes sit directly on the head pivot at the origin, so later head pitch
		// and yaw turn them about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(78, 66).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 59).m_171488_(-5.0F, -7.0F, -5.3F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 47).m_171488_(1.0F, 0.0F, -5.3F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 21).m_171488_(-3.0F, 0.0F, -5.3F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171480_().m_171488_(-2.0F, -4.0F, 0.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -3.0F, -4.0F, 0.0F, 0.7418F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(2.0F, -4.0F, 0.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, -4.0F, 0.0F, -0.7418F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171480_().m_171488_(-3.0F, -4.0F, 1.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -3.0F, -4.0F, 0.0F, 0.6109F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(3.0F, -4.0F, 1.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, -4.0F, 0.0F, -0.6109F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171480_().m_171488_(-1.0F, -4.0F, -0.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -3.0F, -4.0F, 0.0F, 0.9163F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171488_(1.0F, -4.0F, -0.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, -4.0F, 0.0F, -0.9163F, 0.0F));

		// Head_r7, Head_r8 and Head_r9 share the pivot (0, -8, -2) and differ only in the first
		// angle (-0.9163, -1.0036, -0.9599). They therefore fan out at slightly different tilts
		// from one hinge.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-5.0F, -8.0F, 2.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -2.0F, -0.9163F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(82, 42).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -2.0F, -1.0036F, 0.0F, 0.0F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -2.0F, -0.9599F, 0.0F, 0.0F));

		// Body is also posed at the origin. It is a plain local only so that its six children can
		// be attached to it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 holds five cubes stepped diagonally. The second coordinate falls by 1 or 3 while
		// the first shifts by 1 or 2 (for example -4.0374, 4.9808 down to -0.0374, -1.0192). The
		// whole group is tilted by -0.7837 about the third axis from the pivot (5, 12, 1). Body_r2
		// repeats it with signs flipped.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(50, 70).m_171480_().m_171488_(-2.0374F, 1.9808F, -4.8356F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 10).m_171480_().m_171488_(-4.0374F, 4.9808F, -4.8356F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 71).m_171480_().m_171488_(-3.0374F, 3.9808F, -4.8356F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 70).m_171480_().m_171488_(-1.0374F, -0.0192F, -4.8356F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 70).m_171480_().m_171488_(-0.0374F, -1.0192F, -4.8356F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 12.0F, 1.0F, 0.0756F, 0.0436F, -0.7837F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(50, 70).m_171488_(2.0374F, 1.9808F, -4.8356F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 10).m_171488_(4.0374F, 4.9808F, -4.8356F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(3.0374F, 3.9808F, -4.8356F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 70).m_171488_(1.0374F, -0.0192F, -4.8356F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 70).m_171488_(0.0374F, -1.0192F, -4.8356F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 12.0F, 1.0F, 0.0756F, -0.0436F, 0.7837F));

		// Body_r3 and Body_r4 hang from the distant pivots (±8, 33, 1), which is why their cubes
		// start at -22 in the second coordinate. The ±0.2618 tilts lean them in opposite
		// directions.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171480_().m_171488_(0.5F, -22.0F, -3.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 33.0F, 1.0F, 0.0873F, 0.0F, -0.2618F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-2.5F, -22.0F, -3.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 33.0F, 1.0F, 0.0873F, 0.0F, 0.2618F));

		// Five identical 8 by 5 cubes each step by 2 in the second coordinate and 1 in the third.
		// The final 3.1416 turns the stack half around on top of the 2.3998 tilt.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(78, 32).m_171488_(-4.0F, 7.7864F, 3.9567F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 32).m_171488_(-4.0F, 5.7864F, 2.9567F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 32).m_171488_(-4.0F, 3.7864F, 1.9567F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 32).m_171488_(-4.0F, 1.7864F, 0.9567F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 32).m_171488_(-4.0F, -0.2136F, -0.0433F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 3.0F, 2.3998F, 0.0F, 3.1416F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(-4.0F, -3.0748F, -1.1412F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		// Arm pivots sit at (±5.5, 2.5, 0). The cubes are offset from the pivot so the arm swings
		// about its top rather than its centre.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-4.5F, 4.5F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 30).m_171488_(-3.5F, 1.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 2.5F, 0.0F));

		// The ±1.5 first pose values and ±0.1309 tilts mirror RightArm_r1 and LeftArm_r1 across
		// the body's centre.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-6.0F, -4.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171480_().m_171488_(-1.5F, 4.5F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 30).m_171480_().m_171488_(-1.5F, 1.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 2.5F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The legs receive no children, so their PartDefinition results are not kept. The pivots
		// at (±1.9, 12, 0) are the points the leg rotations in m_6973_ turn about.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each boot uses exactly the pivot of its leg, and its cube starts at 8, where the leg
		// cube's 0 plus its 8-unit height ends. Because m_6973_ gives each boot the same rotation
		// as its leg, the boot stays fixed under the leg while it swings.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 128 values are the layer sizes that every m_171514_ pair above is laid out
		// against, such as (82, 42) or (78, 66).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing * 0.6662, but the right arm adds 3.1415927 to that input,
		// offsetting it by π from the left arm's. Both results scale with limbSwingAmount, so at 0
		// each arm's angle is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use limbSwing * 1.0 rather than the arms' 0.6662. The left leg multiplies by -1
		// and the right leg by +1, so for any input the two leg angles are exact negatives of each
		// other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776 (about 180/π) turns the incoming angles into radians. For example,
		// a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each boot repeats its own leg's formula term for term. Changing a leg line without its
		// boot line would make the boot separate from the leg while walking.
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight top-level parts receive the same pose stack, vertex consumer, light, overlay
		// and colour values. A part left out here is not drawn by this method, even though m_6973_
		// still sets its rotation.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
