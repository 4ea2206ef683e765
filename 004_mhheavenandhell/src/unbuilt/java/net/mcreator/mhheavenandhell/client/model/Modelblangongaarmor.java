/*
 * Describes and drives a client-side entity model with eight root parts: Helmet, Chestplate, RArm,
 * LArm, RLeg, LLeg, RBoots and LBoots. createBodyLayer lays out each part as cubes with texture
 * positions and poses, adds child pieces under Helmet and Chestplate, and returns the layer on a
 * 128 by 128 sheet. The constructor takes a root part and keeps one field per part, found by the
 * same names. The render override passes its arguments unchanged to the eight fields, and the
 * animation override rewrites rotation fields from walk and head inputs.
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
	 * The namespace is written out literally rather than taken from MODID in the main mod class,
	 * so changing one without the other makes them disagree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mh_heaven_and_hell", "modelblangongaarmor"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart RBoots;
	public final ModelPart LBoots;

	/**
	 * Each string here also appears as a root part name in createBodyLayer; keep both sides in
	 * step when renaming or adding a part.
	 */
	public Modelblangongaarmor(ModelPart root) {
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

		// Every cube in this chain has a zero among its last three sizes, so the helmet is a shell
		// of flat panels: front and back at z -5 and 5, sides at x -5 and 5, top at y -9. The
		// m_171480_ before the x 5 panel is closed by m_171555_(false), the same pairing used
		// later on cube_r2 and RArm.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(1.0F, 0.0F, -5.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 57)
				.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171480_()
				.m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 57)
				.m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -5.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 18)
				.m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: x offsets 7 and -7, the second and third angles
		// flip sign (-0.754 against 0.754, -0.1582 against 0.1582), and the first stays 1.4126.
		Helmet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_()
						.m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -2.0F, 1.0F, 1.4126F, -0.754F, -0.1582F));

		Helmet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -2.0F, 1.0F, 1.4126F, 0.754F, 0.1582F));

		// The large offset and cube start nearly cancel: 31 plus -37 leaves this piece at about y
		// -6, and Head_r2 repeats it at x 18 with the opposite z angle.
		Helmet.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(26, 0)
				.m_171488_(-2.0F, -37.0F, -4.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 31.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

		Helmet.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-4.0F, -37.0F, -4.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 31.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Chestplate.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -5.0F, -2.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.0F, 6.0F, 0.3054F, 0.0F, 0.0F));

		Chestplate.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -23.0F, -3.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		// RArm sits at -6 with cube x -3 and width 4, spanning -9 to -5; LArm sits at 6 with cube
		// x -1, spanning 5 to 9, so the arms mirror each other about x 0.
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
				.m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(17, 43).m_171488_(-3.1F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Each boot lines up under its leg: RLeg at -1.9 with cube x -3.1 and RBoots at -2.0 with
		// cube x -3.0 both begin at -5.0, and the leg's y range 0 to 8 meets the boot's 8 to 12
		// from the shared offset of 12.
		partdefinition.m_171599_("RBoots",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LBoots",
				CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the eight root parts are listed; the cube_r, Head_r and Body_r pieces were added under
	 * Helmet or Chestplate, not under the root.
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
	 * Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 gives about
	 * 1.5708. Each boot gets the same expression as its leg, with factor -1 on the left and 1 on
	 * the right so the two sides move oppositely; the arms use 0.6662 instead of 1.0, and RArm's
	 * argument is LArm's shifted by π.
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
