/*
 * Builds and animates a client-side armor model usable with any entity type. createBodyLayer adds
 * named parts, some with child parts, to a mesh; the constructor looks eight of those names up
 * again in the root part it is given. m_6973_ writes angle fields on those eight parts from
 * movement and look values, and m_7695_ passes the same draw arguments to each of them. A part
 * name changed in createBodyLayer must also change in the constructor, because the lookups match
 * on the exact strings.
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

public class Modelsomnaarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "mhheavenandhell", path "modelsomnaarmor" and layer name "main" together form the
	 * key that identifies this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhheavenandhell", "modelsomnaarmor"), "main");
	/**
	 * Only the eight top-level parts get fields; the "_r" children added under Head, Body and the
	 * arms have no fields of their own.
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
	 * Each string here must equal a top-level name added to partdefinition in createBodyLayer, not
	 * a child name such as "Head_r1".
	 */
	public Modelsomnaarmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is the parent of six panels, so its later rotation in m_6973_ carries them along.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All six Head panels share texture offset (72, 11) and identical box values. They differ
		// only in pose: they come in pairs at x = 5 and x = -5, at z = -2, 2 and 0, with opposite
		// angles. The x = 5 side adds m_171480_ and m_171555_(false) around its box, while the x =
		// -5 side does not.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171480_().m_171488_(0.0F, -4.0F, -0.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -4.0F, -2.0F, 0.0F, 1.9635F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(0.0F, -4.0F, -0.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, -2.0F, 0.0F, -1.9635F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171480_().m_171488_(0.0F, -4.0F, -0.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -4.0F, 2.0F, 0.0F, 1.1781F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(0.0F, -4.0F, -0.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 2.0F, 0.0F, -1.1781F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171480_().m_171488_(0.0F, -4.0F, -0.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(0.0F, -4.0F, -0.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other: x = 8 versus -8, the last angle -0.2618 versus
		// 0.2618, and box starts 0.5 versus -2.5 with the same other values.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(54, 13).m_171480_().m_171488_(0.5F, -22.0F, -3.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 33.0F, 5.0F, 0.2182F, 0.0F, -0.2618F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(-2.5F, -22.0F, -3.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 33.0F, 5.0F, 0.2182F, 0.0F, 0.2618F));

		// Body_r3 is placed behind the torso at z = 18, and one of its box values is 0.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.0F, -4.2943F, -1.1365F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 18.0F, 1.6144F, 0.0F, -3.1416F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-3.0F, -2.0748F, -1.1412F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 9.0F, 1.3526F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -3.0748F, -2.1412F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 3.0F, 0.6545F, 0.0F, 0.0F));

		// RightArm pivots at x = -5.5, and LeftArm at 5.5 mirrors it. The box start moves from
		// -3.5 to -1.5 with the same 5, 5, 6 values.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-3.5F, 1.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 2.5F, 0.0F));

		// One child holds four boxes. The two boxes at z = 4 and z = -4 reuse texture offset (32,
		// 13). The child is offset by 1.5 and tilted by 0.1309, and LeftArm_r1 uses the negated
		// offset and tilt.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-6.0F, 1.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 13).m_171488_(-6.0F, 1.0F, 4.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 13).m_171488_(-6.0F, 1.0F, -4.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-6.0F, -4.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171480_().m_171488_(-1.5F, 1.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 2.5F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(6.0F, 1.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 13).m_171480_().m_171488_(0.0F, 1.0F, 4.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 13).m_171480_().m_171488_(0.0F, 1.0F, -4.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 0).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The legs and boots have no children, so their PartDefinition results are not kept.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each boot uses the same pivot as its leg, (-1.9, 12, 0) or (1.9, 12, 0). Its box starts
		// at 8 and the leg's box starts at 0, so they share one turning point.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwingAmount 0, every limb angle set here becomes 0. Each arm phase is scaled by
		// 0.6662 and each leg phase by 1.0, so arms and legs advance at different rates. RightArm
		// adds π to the phase LeftArm uses.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg gets the same magnitude as RightLeg with the sign flipped.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the incoming degree values into radians; for example, netHeadYaw
		// 90 gives about 1.5708, and headPitch 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each boot receives exactly its leg's value, and both share a pivot, so a boot swings
		// together with its leg.
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same light, overlay and colour arguments, so tinting or alpha
		// applies uniformly. Only these eight parts are passed here, and the root itself is not.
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
