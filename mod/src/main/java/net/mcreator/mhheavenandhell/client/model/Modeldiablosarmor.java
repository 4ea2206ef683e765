/*
 * Defines a second armor model with the same eight top-level parts, the same constructor lookup,
 * the same animation rules and the same draw order as the other model in this package. The
 * differences are its layer path and its geometry. createBodyLayer adds four child parts under
 * Helmet and nine under Chestplate. Most of these children come in left/right pairs that mirror
 * each other in box position and rotation. The children have no fields and ride along with their
 * parent's rotation and drawing.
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
 * The generic bound and the public final part fields work as they do in the other armor model: any
 * Entity type fits, and callers can change a part's fields but never replace the part.
 */
public class Modeldiablosarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modeldiablosarmor" has to stay distinct from the other model's path so the two
	 * layers get separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mh_heaven_and_hell", "modeldiablosarmor"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart RBoots;
	public final ModelPart LBoots;

	/**
	 * The eight names must match the strings given to m_171599_ directly on the root in
	 * createBodyLayer. The Head_r and Body_r children are not looked up and stay reachable only
	 * through Helmet and Chestplate.
	 */
	public Modeldiablosarmor(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.RBoots = root.m_171324_("RBoots");
		this.LBoots = root.m_171324_("LBoots");
	}

	/**
	 * Each mirrored pair reuses one integer pair before its box, and exactly one side of the pair
	 * is wrapped in m_171480_() … m_171555_(false). Reflecting across the x = 0 plane keeps a
	 * pose's first rotation value and negates the other two, and each rotated pair below does just
	 * that.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Helmet's definition is kept because four children are attached to it. Its two front
		// boxes sit at z -5.0F and -4.8F with different integer pairs, (36, 72) and (16, 72). The
		// side boxes at x -5.0F and 5.0F share (42, 18).
		PartDefinition Helmet = partdefinition.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 72).m_171488_(-5.0F, -9.0F, -4.8F, 10.0F, 9.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F,
										new CubeDeformation(0.0F)).m_171514_(42, 18).m_171488_(-5.0F, -9.0F, -5.0F, 0.0F,
												9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 18).m_171480_()
						.m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 72).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 share (0, 18) with the helmet's top box. They are posed at x -10.0F
		// and 10.0F with last values 0.2618F and -0.2618F, and their boxes span -8 to -5 and 5 to
		// 8.
		Helmet.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_()
				.m_171488_(-8.0F, -48.0F, -2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 33.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		Helmet.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(5.0F, -48.0F, -2.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 33.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// Head_r3 is posed on the negative side (x -10.0F) but its box lies on the positive side,
		// from 26 to 30. Head_r4 is the reverse, and the two have opposite last values of
		// ±0.6109F, so the pair is still a mirror image.
		Helmet.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 58).m_171480_().m_171488_(26.0F, -33.0F, -3.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 33.0F, 1.0F, 0.0F, 0.0F, -0.6109F));

		Helmet.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(78, 58).m_171488_(-30.0F, -33.0F, -3.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 33.0F, 1.0F, 0.0F, 0.0F, 0.6109F));

		// Chestplate keeps the plain 10 by 12 by 6 body box. Nine rotated children follow, each
		// with a pose offset of (0, 24, 0).
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 share (22, 20). Their boxes span 5 to 7 and -7 to -5, and their last
		// values are -0.1745F and 0.1745F.
		Chestplate.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(22, 20)
				.m_171480_().m_171488_(5.0F, -13.0F, -4.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Chestplate.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-7.0F, -13.0F, -4.0F, 2.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Body_r3 has no partner, so it is rotated only by its first value, 0.1745F, which
		// reflection across x = 0 leaves unchanged. Its box is centred on x = 0, spanning -5 to 5,
		// and starts at z 4.0F.
		Chestplate.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-5.0F, -13.0F, 4.0F, 10.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Body_r4 and Body_r5 keep -1.1768F as the first value and swap signs on the other two
		// (∓0.0334F, ∓0.5606F). Their x spans are 6.1 to 10.1 and -10.1 to -6.1.
		Chestplate.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(78, 13)
				.m_171480_().m_171488_(6.1F, -10.0F, -28.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.1768F, -0.0334F, -0.5606F));

		Chestplate.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(78, 13).m_171488_(-10.1F, -10.0F, -28.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.1768F, 0.0334F, 0.5606F));

		// Body_r6 and Body_r7 reuse Body_r4 and Body_r5's last two values but have a first value
		// of -1.8749F. Their boxes start at y 2.0F instead of -10.0F and span x 6 to 10 and -10 to
		// -6.
		Chestplate.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(16, 81)
				.m_171480_().m_171488_(6.0F, 2.0F, -28.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.8749F, -0.0334F, -0.5606F));

		Chestplate.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-10.0F, 2.0F, -28.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.8749F, 0.0334F, 0.5606F));

		// Body_r8 and Body_r9 share (70, 0) and keep -0.5642F while negating 0.0567F and 0.5975F.
		// Their boxes start at y -24.0F and z -12.0F, which moves them away from the other pairs.
		Chestplate.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(70, 0)
				.m_171480_().m_171488_(6.0F, -24.0F, -12.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5642F, -0.0567F, -0.5975F));

		Chestplate.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-10.0F, -24.0F, -12.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5642F, 0.0567F, 0.5975F));

		// The three RArm boxes mirror LArm's across their poses at x -6.0F and 6.0F. For example,
		// the middle box spans -4 to 1 here against -1 to 4 there, using the shared pair (52, 6).
		partdefinition.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(40, 54).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 6).m_171480_().m_171488_(-4.0F, -3.0F, -4.0F,
								5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 14).m_171480_()
						.m_171488_(-4.0F, 3.0F, -4.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 6).m_171488_(-1.0F, -3.0F, -4.0F, 5.0F, 5.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 14).m_171488_(-1.0F, 3.0F, -4.0F, 5.0F, 6.0F, 8.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// The legs use (62, 19) with boxes from 0.0F to 8.0F at height 12.0F. Only LLeg is wrapped
		// in m_171480_().
		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(-3.1F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(62, 19).m_171480_().m_171488_(-1.9F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Boots reuse (64, 33). Their boxes run from 8.0F to 12.0F, directly below the leg boxes,
		// and their poses sit at x ±2.0F.
		partdefinition.m_171599_("RBoots",
				CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LBoots",
				CubeListBuilder.m_171558_().m_171514_(64, 33).m_171480_().m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Every integer pair above, including (16, 81), (78, 58) and (56, 72), lies below the 128
		// and 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites the same eight fields on every call from the arguments alone. Child parts get no
	 * rotation of their own and follow Helmet and Chestplate.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The paired legs and boots always get opposite values, scaled by limbSwingAmount. At 0.5,
		// for example, every limb value is half what it would be at 1.
		this.LLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch -45 divided by about 57.2958 gives about -0.7854. This goes into f_104203_,
		// while yaw goes into f_104204_.
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LArm.f_104203_ = Mth.m_14089_((float) (limbSwing * 0.6662f)) * limbSwingAmount;
		this.LBoots.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		// RArm adds π to its input rather than negating the output the way LLeg does. Both arms
		// use the factor 0.6662f and the legs use 1.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.RBoots.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
	}

	/**
	 * Draws parts in the order helmet, chest, arms, legs, boots, all with the same light, overlay
	 * and color. The thirteen child parts have no call here and are reached only through their
	 * parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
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
