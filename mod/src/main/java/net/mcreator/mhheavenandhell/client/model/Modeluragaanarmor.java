/*
 * Defines an armor-shaped entity model from eight top-level parts: Head, Body, two arms, two legs
 * and two boots. Each part has its own boxes and angled child pieces. createBodyLayer builds the
 * part tree under string keys. The constructor pulls the eight parts out of a built root by those
 * same keys. m_6973_ writes values derived from limb swing and head angles into fields of those
 * parts, and m_7695_ passes the caller's pose stack, vertex consumer, light, overlay and color to
 * each of them.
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

public class Modeluragaanarmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhheavenandhell", "modeluragaanarmor"), "main");
	/**
	 * The eight part fields are final and set once in the constructor, and both m_7695_ and
	 * m_6973_ read them. Boots are parts separate from the legs, even though each boot shares its
	 * leg's pose values in createBodyLayer.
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
	 * Every key here matches a name given to a root-level m_171599_ call in createBodyLayer, so
	 * renaming a part in one place means renaming it in the other. Child pieces such as Head_r1 or
	 * Body_r9 are not fetched and are reached only through their parent part.
	 */
	public Modeluragaanarmor(ModelPart root) {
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
	 * Each top-level part gets a three-value m_171419_ pose. Each tilted piece is a named child
	 * with a six-value m_171423_ pose. Left and right copies follow one rule: the first pose value
	 * and the last two change sign, and a box start x becomes -(start + width).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is both a part of the mesh and the parent for every following child up to Head_r5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 48).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each of the two side boxes here has a 0 in its first size slot, so it is flat. They sit
		// at x 4 and -4, share texture offset 4,4, and only the first has the m_171480_ /
		// m_171555_(false) wrap that marks every mirrored copy in this method.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(4.0F, -2.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 4).m_171488_(-4.0F, -2.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		// Body_r1 to Body_r8 are children of Head, not Body. They form pairs r1/r2, r3/r8, r4/r5
		// and r6/r7. Example for r1/r2: pose x 4 becomes -4, 0.2406 becomes -0.2406, -0.1334
		// becomes 0.1334, and the box start -1.705 with width 5 gives -(-1.705+5) = -3.295. The
		// pair r3/r8 uses different texture offsets, so texture edits there do not carry across.
		Head.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(91, 30).m_171480_().m_171488_(-1.705F, -6.6989F, -1.1812F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 1.0F, 6.0F, 0.2511F, 0.2406F, -0.1334F));

		Head.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(91, 30).m_171488_(-3.295F, -6.6989F, -1.1812F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 6.0F, 0.2511F, -0.2406F, 0.1334F));

		Head.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(83, 10).m_171488_(-2.5886F, -1.7358F, 0.7352F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 2.0F, 0.829F, 0.2988F, 0.1231F));

		Head.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-1.5886F, -1.7358F, -2.2648F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -6.0F, 2.0F, 2.7459F, 0.025F, 0.3725F));

		Head.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.4114F, -1.7358F, -2.2648F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 2.0F, 2.7459F, -0.025F, -0.3725F));

		Head.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(20, 78).m_171480_().m_171488_(-2.5886F, -1.7358F, 0.7352F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -6.0F, 2.0F, 1.7665F, 0.2115F, 0.3783F));

		Head.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(20, 78).m_171488_(-2.4114F, -1.7358F, 0.7352F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 2.0F, 1.7665F, -0.2115F, -0.3783F));

		Head.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.4114F, -1.7358F, 0.7352F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 2.0F, 0.829F, -0.2988F, -0.1231F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(3.0F, -4.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 4).m_171488_(-3.0F, -4.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// Head_r4 and Head_r5 pivot 24 below Head's origin and make up for it with large box
		// offsets. For Head_r5, the y range -32 to -23 becomes -8 to 1 once the pivot's 24 is
		// added, before its 0.1309 turn.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(86, 85).m_171488_(-6.0F, -2.0F, 30.0F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(59, 31).m_171488_(-6.0F, -32.0F, 5.0F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r9/r10, r12/r13, r14/r15 and r16/r17 are mirrored pairs. For example, Body_r9
		// starts at -3.5 with width 3, so Body_r10 starts at -(-3.5+3) = 0.5, and the last pose
		// value flips between 0.2618 and -0.2618. Body_r9 and Body_r10 use different texture
		// offsets, 0,78 and 70,14.
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-3.5F, -22.0F, -3.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 33.0F, 1.0F, 0.0873F, 0.0F, 0.2618F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(70, 14).m_171488_(0.5F, -22.0F, -3.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 33.0F, 1.0F, 0.0873F, 0.0F, -0.2618F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(64, 85).m_171488_(-4.0F, -3.0748F, -1.1412F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(20, 89).m_171480_().m_171488_(-3.0F, -7.0F, -4.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 11.0F, 8.0F, -0.255F, -0.4986F, 0.0853F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(20, 89).m_171488_(-2.0F, -7.0F, -4.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, 8.0F, -0.255F, 0.4986F, -0.0853F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(42, 89).m_171480_().m_171488_(-2.295F, -1.6989F, -1.1812F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 1.0F, 6.0F, 0.1813F, -0.4986F, 0.0853F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(42, 89).m_171488_(-2.705F, -1.6989F, -1.1812F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 6.0F, 0.1813F, 0.4986F, -0.0853F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171480_().m_171488_(-2.0F, -2.0F, -5.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 11.0F, 8.0F, -0.6477F, -0.4986F, 0.0853F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-3.0F, -2.0F, -5.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, 8.0F, -0.6477F, 0.4986F, -0.0853F));

		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -24.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		// The arm pivots sit at x -5.5 and 5.5. Both arm box starts follow the mirror rule: -4.5
		// with width 6 gives -1.5, and -3.5 with width 5 gives -1.5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.5F, 4.5F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(-3.5F, 1.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 2.5F, 0.0F));

		// LeftArm_r1 mirrors this piece: its start is -(-6+6) = 0, and its last pose value is
		// -0.1309.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-6.0F, -4.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-1.5F, 4.5F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 67).m_171480_().m_171488_(-1.5F, 1.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 2.5F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Each leg and its boot share the same pose, (-1.9, 12, 0) on the right and (1.9, 12, 0)
		// on the left. The leg box has 0 and 8 in its second start and size slots, and the boot
		// has 8 and 4, so each boot begins at 8, where its leg's 0+8 ends.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(42, 79).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(42, 79).m_171480_().m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// All texture offset pairs passed to m_171514_ above stay below these two 128 values, the
		// largest being 91.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and color values to all eight
	 * parts in field order, with no part skipped. The boots are handled as their own parts
	 * alongside the legs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Only f_104203_ is set on the limbs and boots, and Head also gets f_104204_. Body receives no
	 * value. When limbSwingAmount is 0, every product below is 0, so all four limbs and both boots
	 * get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use limbSwing * 0.6662, while the legs use limbSwing * 1.0, so arms and legs
		// run at different rates. RightArm adds π to its argument, so at limbSwing 0 LeftArm's
		// argument is 0 and RightArm's is π.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both head values divide degrees by 180/π, which is about 57.2958. A netHeadYaw of 45
		// gives 45 / 57.2958 ≈ 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each boot repeats its leg's expression exactly, LeftBoot with -1.0 and RightBoot with
		// 1.0, so each boot always holds the same value as its leg. Changing one without the other
		// would split them apart.
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}
}
