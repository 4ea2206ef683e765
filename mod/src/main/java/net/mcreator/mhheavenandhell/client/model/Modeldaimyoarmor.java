/*
 * Defines a wearable armor model of eight parts that is built once as a layer definition and then
 * bound to fields by name. createBodyLayer registers the parts and their boxes under a root, and
 * the constructor takes the built root and pulls each part out by the same name string. m_6973_
 * overwrites rotation fields on the helmet and the limbs from head angles and limb-swing values.
 * m_7695_ then draws all eight parts with one shared pose stack, light, overlay and color, so the
 * values set by the first call show up in the next draw.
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
 * T is bounded only by Entity, so the model asks nothing more of the entity it is posed for. The
 * part fields are public and final, so other code can reach a part and change its fields, but it
 * can never replace the part.
 */
public class Modeldaimyoarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the mod namespace, the path "modeldaimyoarmor" and the layer name
	 * "main". ResourceLocation rejects characters outside its allowed set, so a renamed path has
	 * to stay lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mh_heaven_and_hell", "modeldaimyoarmor"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart RBoots;
	public final ModelPart LBoots;

	/**
	 * Every name string here has to match one that createBodyLayer registers directly under the
	 * root. Only the eight top-level parts get fields; Body_r1 and Body_r2 stay nested under
	 * Chestplate.
	 */
	public Modeldaimyoarmor(ModelPart root) {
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
	 * In each left/right pair, exactly one side wraps its boxes in m_171480_() … m_171555_(false):
	 * RArm, LLeg, LBoots and Body_r1 do, and their partners do not. Both sides of a pair reuse the
	 * same integer pair before the box, for example (40, 43) for both arms.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Helmet definition is not stored, unlike Chestplate's, because nothing is attached
		// beneath it. Its boxes at x 5.0F and -5.0F share (20, 39), and only the -5.0F one is
		// wrapped in m_171480_().
		partdefinition.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(68, 19).m_171488_(-6.0F, -7.0F, -5.2F, 12.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 10).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F,
										new CubeDeformation(0.0F)).m_171514_(20, 39)
						.m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 39)
						.m_171480_().m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 68).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Chestplate's definition is kept in a local variable so that Body_r1 and Body_r2 can be
		// added as its children.
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the six-number pose form: an offset of (0, 24, 0) and a last value of 0.2618F.
		// Body_r2 below negates that value and moves its box from x -8.0F to 8.0F, so the two form
		// a mirrored pair.
		Chestplate.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(34, 55)
				.m_171480_().m_171488_(-8.0F, -11.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Chestplate.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(8.0F, -11.0F, -3.0F, 0.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// RArm is posed at x -6.0F and LArm at 6.0F. Each box origin is flipped to match: RArm's
		// first box spans -3 to 1 (-3.0F plus width 4.0F), which mirrors LArm's -1 to 3.
		partdefinition.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(40, 43).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 0).m_171480_().m_171488_(-4.0F, -3.0F, -4.0F,
								5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 20).m_171480_()
						.m_171488_(-4.0F, 3.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-1.0F, -3.0F, -4.0F, 5.0F, 5.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(22, 20).m_171488_(-1.0F, 3.0F, -4.0F, 5.0F, 8.0F, 8.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// Legs sit at x ±1.9F and height 12.0F, with boxes running from 0.0F to 8.0F. Boots share
		// the 12.0F height but start their boxes at 8.0F, so each boot fills 8 to 12 just below
		// its leg.
		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-3.1F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-1.9F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Boots sit at x ±2.0F rather than the legs' ±1.9F. Because they are separate parts,
		// m_6973_ has to rotate them on their own to keep them with the legs.
		partdefinition.m_171599_("RBoots",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LBoots",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Pairs the mesh with the sizes 128 and 128. Every integer pair used above, up to (68, 19)
		// and (0, 68), lies below those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes each rotation from this call's arguments alone and keeps nothing between calls. For
	 * example, netHeadYaw 90 divided by 180/π (about 57.2958) gives about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LLeg always gets -1 times RLeg's value, and each boot gets exactly its leg's value, so
		// the boots swing with the legs. With limbSwingAmount 0, every limb value is 0.
		this.LLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		// Only Helmet receives a value in f_104204_ as well as f_104203_; every other part is
		// given just f_104203_.
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662f instead of the legs' 1, so they move at a different
		// rate. RArm shifts its input by π instead of negating its output.
		this.LArm.f_104203_ = Mth.m_14089_((float) (limbSwing * 0.6662f)) * limbSwingAmount;
		this.LBoots.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.RBoots.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
	}

	/**
	 * Draws the eight parts in a fixed order with identical arguments, so a single red, green,
	 * blue and alpha tints the whole armor. Body_r1 and Body_r2 have no call here and are drawn
	 * only by way of Chestplate.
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
