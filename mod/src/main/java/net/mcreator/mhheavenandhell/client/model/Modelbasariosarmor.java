/*
 * Defines an armour model as a tree of textured boxes, then poses and draws it. The static
 * createBodyLayer builds that tree: eight named top-level parts, several with angled child pieces,
 * on a 128 by 128 layer. The constructor reads the same eight names from the root part it is given
 * and stores them in fields, so that root must hold parts with exactly those names. m_6973_ sets
 * rotations on those fields from walk and head inputs, and m_7695_ draws all eight with the
 * caller's pose stack, vertex consumer, light, overlay and colour.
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

public class Modelbasariosarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model's resource location with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mhheavenandhell", "modelbasariosarmor"), "main");
	/**
	 * Each part field is final and is set once by the constructor. Both m_6973_ and m_7695_ then
	 * read these fields, so the pose written in one is what the other draws.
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
	 * The string keys must match the top-level names registered in createBodyLayer, character for
	 * character, including case.
	 */
	public Modelbasariosarmor(ModelPart root) {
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
	 * A cube with a zero extent on one axis, such as Head_r1's 6 by 5 by 0 box, is a flat plane.
	 * Child poses are placed relative to their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 mirror each other: the pivot x is ±3.0474 and the y and z rotations
		// have opposite signs.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 95).m_171488_(-2.9F, -5.0F, 0.5F, 6.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 97).m_171488_(-2.9F, -5.0F, 0.5F, 0.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0474F, 1.0F, -5.4329F, 0.2709F, 0.2067F, 0.0431F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 86).m_171488_(2.9F, -5.0F, 0.5F, 0.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 95).m_171488_(-3.1F, -5.0F, 0.5F, 6.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0474F, 1.0F, -5.4329F, 0.2709F, -0.2067F, -0.0431F));

		// Head_r3 and Head_r4 are a mirrored pair: the pivot x is ±5 and the y rotation is
		// ∓0.2182.
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 95).m_171488_(-5.1F, -3.0F, 0.5F, 5.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.0F, -5.0F, 0.0F, -0.2182F, 0.0F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(68, 95).m_171488_(0.1F, -3.0F, 0.5F, 5.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, -5.0F, 0.0F, 0.2182F, 0.0F));

		// Head_r5 to Head_r8 share the pivot (0, -9.0448, 2.245), which is level with the top face
		// of the head box at y -9. They differ in cube x offset and rotation. Head_r5 and Head_r8
		// negate each other's y and z rotation, as do Head_r6 and Head_r7.
		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-3.0F, 0.0F, 3.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0448F, 2.245F, -2.431F, 0.4857F, -0.1029F));

		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(72, 83).m_171488_(-7.0F, 0.0F, 3.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0448F, 2.245F, 1.2755F, -1.3845F, -2.9172F));

		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 83).m_171488_(3.0F, 0.0F, 3.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0448F, 2.245F, 1.2755F, 1.3845F, 2.9172F));

		Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-1.0F, 0.0F, 3.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0448F, 2.245F, -2.431F, -0.4857F, 0.1029F));

		Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-2.0F, 0.6162F, 0.392F, 4.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.2162F, 9.908F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(-2.0F, -0.5F, 5.0F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 5.0F, 0.7418F, 0.0F, 0.0F));

		Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 95).m_171488_(-2.0F, -5.0F, -0.5F, 4.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 5.0F, -0.829F, 0.0F, 0.0F));

		// The body box spans y 0 to 12 from a pivot at the origin. That is why the waist pieces
		// below pivot near y 12 to 13.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 differs from Body_r2 in four ways: the m_171480_ and m_171555_(false) calls
		// around each cube, the sign of every cube x and pivot x, and the negated y and z
		// rotations. Its three plates step up by 2 in y, for example from 5 to 3 to 1, while x
		// moves by 2 from -3.5 to 0.5.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(88, 88).m_171480_()
				.m_171488_(-3.5F, 5.0F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(88,
						77)
				.m_171480_().m_171488_(-1.5F, 3.0F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 20).m_171480_().m_171488_(0.5F, 1.0F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(4.5173F, 12.2751F, -0.8303F, 0.0644F, 0.0589F, -1.0017F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(88, 88)
				.m_171488_(3.5F, 5.0F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(88, 77)
				.m_171488_(1.5F, 3.0F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(88, 20)
				.m_171488_(-0.5F, 1.0F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5173F, 12.2751F, -0.8303F, 0.0644F, -0.0589F, 1.0017F));

		// Body_r3 and Body_r4 pivot far below the body at y 33, and their cubes start at y -22.
		// The boxes therefore sit at about y 11 to 19 before the ±0.2618 z tilt swings them
		// outward on each side.
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(0.5F, -22.0F, -3.0F, 3.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 33.0F, 1.0F, 0.0873F, 0.0F, -0.2618F));

		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-3.5F, -22.0F, -3.0F, 3.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 33.0F, 1.0F, 0.0873F, 0.0F, 0.2618F));

		// Body_r5, Body_r6 and Body_r7 share the pivot (0, 13, 3) but tilt by different x angles:
		// -0.1309, 1.0036 and 0.3054. Moving that pivot moves all three together.
		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(78, 58).m_171488_(-4.0F, -1.0748F, -7.1412F, 8.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		// These three zero-depth plates are offset by 2 in y and 2 in z each, giving a stepped
		// stack at one common angle.
		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(88, 31).m_171488_(-4.0F, 3.9252F, -2.1412F, 8.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 49).m_171488_(-4.0F, 1.9252F, -0.1412F, 8.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(66, 37).m_171488_(-4.0F, -0.0748F, 1.8588F, 8.0F,
										6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 3.0F, 1.0036F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-4.0F, -3.0748F, -1.1412F, 8.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		// The arm pivot (-5.5, 2.7, 0) is what m_6973_ swings the arm around, and the child pieces
		// below pivot at (1.5, 1.3, 0) relative to it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 72).m_171488_(-3.5F, 1.3F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 58).m_171488_(-4.5F, 5.3F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 2.7F, 0.0F));

		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-12.0F, 0.0F, -6.0F, 11.0F, 0.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 12).m_171488_(-9.0F, -5.0F, -3.0F, 8.0F, 5.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 1.3F, 0.0F, 0.0873F, -0.1309F, -0.3054F));

		// RightArm_r2 and LeftArm_r1 reuse the texture offset (30, 44), with mirrored cube x,
		// pivot x and z rotation.
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-7.0F, -5.0F, -4.0F, 7.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 1.3F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// LeftArm mirrors RightArm across x: the pivot x is 5.5 against -5.5. Its cube offsets are
		// shifted, for example -1.5 against -3.5 for the 5-wide box, so both span the same
		// distance from their pivots.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 72).m_171488_(-1.5F, 1.3F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(-1.5F, 5.3F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 2.7F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 44).m_171480_().m_171488_(0.0F, -5.0F, -4.0F, 7.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 1.3F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The flat 11 by 13 plate uses texture offset (0, 0), while the right arm's plate uses (0,
		// 13). The two therefore take separate regions of the sheet.
		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(1.0F, 0.0F, -6.0F, 11.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171480_().m_171488_(1.0F, -5.0F, -3.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-1.5F, 1.3F, 0.0F, 0.0873F, 0.1309F, 0.3054F));

		// Legs and boots have no children, so their definitions are not kept in locals.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each boot shares its leg's pivot (±1.9, 12, 0). The boot cube runs from y 8 to 12, just
		// below the leg's 0 to 8, so a shared rotation keeps it under the leg.
		partdefinition.m_171599_("RightBoot",
				CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot",
				CubeListBuilder.m_171558_().m_171514_(78, 10).m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Texture offsets used above, up to (88, 97), must stay inside the 128 by 128 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts one after another with identical arguments. A part left out
	 * of this list is not drawn, even though it is still built and posed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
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
	 * Only x rotations on limbs and x and y rotations on the head are written. Body is never
	 * changed here. Every limb value is scaled by limbSwingAmount, so an amount of 0 leaves every
	 * limb x rotation at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg takes the negated value of RightLeg's expression, so the two legs always get
		// equal and opposite angles.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each boot repeats its leg's expression exactly, so with the shared pivot a boot stays
		// attached to its leg through the swing.
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
