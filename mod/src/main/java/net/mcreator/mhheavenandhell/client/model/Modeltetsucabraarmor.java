/*
 * Builds and animates an armor-shaped entity model with eight named root parts (head, body, two
 * arms, two legs, two boots), each holding boxes and rotated child pieces. createBodyLayer
 * registers the parts by name, and the constructor later fetches the same names from a baked root.
 * m_6973_ writes walk-cycle and head angles into the stored parts' fields, and m_7695_ then draws
 * those same eight parts with one shared pose stack, light, overlay and colour. The name strings
 * in the constructor and in createBodyLayer must stay identical.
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

public class Modeltetsucabraarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the mod namespace, the path modeltetsucabraarmor and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhheavenandhell", "modeltetsucabraarmor"), "main");
	/**
	 * Root parts are kept as fields so that m_6973_ can rotate them and m_7695_ can draw them.
	 * Child pieces such as Head_r1 get no field of their own.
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
	 * Fetches each root part by the exact string used in createBodyLayer. Renaming a part in only
	 * one of the two places breaks that pairing.
	 */
	public Modeltetsucabraarmor(ModelPart root) {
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
	 * Static mesh description: every root part is attached to the mesh root, and every _rN piece
	 * is attached to the root part it decorates.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 10 by 9 by 10 box from (-5,-9,-5) spans x -5..5 and y -9..0, so it sits centred
		// above the head pivot at the origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r6 form left/right pairs at mirrored x with their y and z rotations
		// negated. For example, r1 sits at x -4 with rotation (0.2376, 0.1479, -1.9701), and r2
		// sits at x 4 with (0.2376, -0.1479, 1.9701). Their boxes have zero width, making flat 4
		// by 10 panels.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(0.0F, -3.4443F, -3.6479F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -3.0F, -1.0F, 0.2376F, 0.1479F, -1.9701F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.0F, -3.4443F, -3.6479F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -1.0F, 0.2376F, -0.1479F, 1.9701F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171480_().m_171488_(0.0F, -3.4443F, -3.6479F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -8.0F, -1.0F, 0.2639F, 0.127F, -0.5347F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(0.0F, -3.4443F, -3.6479F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -1.0F, 0.2639F, -0.127F, 0.5347F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171480_().m_171488_(0.0F, -4.4443F, -3.6479F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -8.0F, -1.0F, 0.2273F, -0.0319F, -0.7983F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(0.0F, -3.4443F, -3.6479F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.2273F, 0.0319F, 0.7983F));

		// Head_r7 and Head_r8 are 2 by 2 by 6 rods at x -2 and 2 that follow the same mirroring
		// rule.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-1.0F, -0.7067F, -6.855F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -2.0F, -0.5051F, 0.5086F, -0.263F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(80, 9).m_171488_(-1.0F, -0.7067F, -6.855F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, -2.0F, -0.5051F, -0.5086F, 0.263F));

		// Two boxes: an 8 by 12 by 6 torso spanning y 0..12, and an 8 by 3 by 8 band at y 10..13
		// that is two units deeper than the torso.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 16).m_171488_(-4.0F, 10.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box runs y -22..-11 from a pivot at y 33, so before rotation it covers y 11..22 of
		// the body. Body_r2 mirrors it at x -8 with the z rotation negated.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(0.5F, -22.0F, -3.0F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 33.0F, 1.0F, 0.0873F, 0.0F, -0.2618F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.5F, -22.0F, -3.0F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 33.0F, 1.0F, 0.0873F, 0.0F, 0.2618F));

		// A 10 by 13 by 2 panel pivoted at the back (z 3) and tilted 0.3054 about x.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -3.0748F, -1.1412F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		// Body_r4 and Body_r5 share the pivot (2,12,-4) and differ only in box offset and slightly
		// different rotations.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, -4.0F, 1.2805F, -0.3201F, -0.6368F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(80, 56).m_171488_(-5.0F, -1.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, -4.0F, 1.2465F, -0.1945F, -0.6749F));

		// The pivot is at (-5.5,2.5,0), and the boxes span x -3.5..1.5, reaching 3.5 outward and
		// 1.5 inward. LeftArm mirrors this with x -1.5..3.5 about a pivot at 5.5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-3.5F, 6.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-3.5F, 1.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 2.5F, 0.0F));

		// Arm children pivot 1.5 units inward of the arm pivot. The LeftArm copies use -1.5 and
		// negate the z rotation, so each pair stays mirrored.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(60, 82).m_171488_(-5.0F, -5.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.6545F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-6.0F, -6.0F, 1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 28).m_171488_(-6.0F, -6.0F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-6.0F, -4.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Left-side cubes are each bracketed by m_171480_() and m_171555_(false), so the effect of
		// the first call is closed before the next cube. The same bracketing appears on the odd
		// Head pieces and on Body_r1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-1.5F, 6.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 68).m_171480_().m_171488_(-1.5F, 1.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 2.5F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(60, 82).m_171480_().m_171488_(5.0F, -5.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.6545F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171480_().m_171488_(4.0F, -6.0F, 1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 28).m_171480_().m_171488_(4.0F, -6.0F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The legs pivot at x ±1.9 and y 12, which is where the torso box ends.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each boot shares its leg's pivot and starts at y 8, where the 8-tall leg box ends.
		// Because m_6973_ gives the boot the same angle as the leg, the two stay joined while
		// swinging.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171480_().m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 128 values are passed with the mesh, and every offset pair used above stays
		// below 128 (the largest values are 80 and 82).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI inverts the cosine, so this arm is always the negative of LeftArm at the same
		// limbSwing. With limbSwing 0 and limbSwingAmount 1, RightArm gets -1 and LeftArm gets 1.
		// With limbSwingAmount 0, both get 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0 instead of the arms' 0.6662, so legs and arms cycle at
		// different rates. The -1.0 puts LeftLeg opposite RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// The boots repeat their leg's exact formula. At limbSwing 0 and limbSwingAmount 1,
		// RightLeg and RightBoot both get 1, and LeftLeg and LeftBoot both get -1.
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each stored root part is drawn with identical arguments. A part that has a field but no
		// call here is rotated yet never drawn.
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
