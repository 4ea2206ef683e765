/*
 * Defines an eight-shell armor model: its geometry on a 64 by 64 texture, the lookup of its baked
 * parts, and the pose applied before drawing. createBodyLayer names and shapes Head, Body, both
 * arms, both legs and both boots. The constructor fetches those same names from the baked root,
 * and m_6973_ writes rotations that m_7695_ then reads when drawing. So for a frame's limb swing
 * and head turn to appear, m_6973_ must run before m_7695_. Body's rotation is never written here
 * and stays as built.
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

/**
 * Armor model with eight top-level parts, one shell over each body part; each is posed in m_6973_
 * and drawn by m_7695_.
 */
public class Modelrhenokaikaarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * This key uses the namespace mhheavenandhell; the part names and shapes are otherwise laid
	 * out in the same way as the other armor model's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhheavenandhell", "modelrhenokaikaarmor"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Each lookup string must equal a name given to m_171599_ in createBodyLayer, so a part
	 * renamed in one place must be renamed in the other.
	 */
	public Modelrhenokaikaarmor(ModelPart root) {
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

		// Shells are inflated by a CubeDeformation of 1.0, except the two legs at 0.5, which keeps
		// the leg shells inside the boot shells where they meet.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm pivots are at x = -5 and 5, y = 2. The right box spans -3 to 1 relative to its
		// pivot and the left one -1 to 3, so before inflation the shells cover model x -8 to -4
		// and 4 to 8, symmetric about x = 0.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The left-hand parts use the same texture offsets as the right-hand ones, so one texture
		// region serves both sides.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The leg box covers y 0 to 8 under its pivot, or -0.5 to 8.5 once inflated. The boot
		// below covers 8 to 12, or 7 to 13 once inflated, so the two overlap between 7 and 8.5.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The boots share the legs' pivots at x = -1.9 and 1.9, y = 12, and start at y = 8. Leg
		// and boot therefore form one 12-unit column about a single pivot.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture offsets in the calls above are pixel positions on this 64 by 64 sheet;
		// resizing it moves what every part samples.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, so these divisions turn the angles into radians; a pitch of 45
		// becomes about 0.7854.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Adding 3.1415927 (π) puts the right arm half a turn out of phase with the left arm. With
		// limbSwing = 3 the arguments are 5.1402 and 1.9986. With limbSwingAmount = 0, every arm
		// and leg rotation comes out 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Each boot shares its leg's pivot and formula, so boot and leg rotate as one.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Leg and boot values on the left are the right-hand value times -1, so the legs always
		// swing equally and oppositely. Their rate is limbSwing times 1.0, against the arms'
		// 0.6662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight parts get identical light, overlay and colour arguments; the call order sets
		// only the order of vertices sent to vertexConsumer.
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
