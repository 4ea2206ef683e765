/*
 * Builds a humanoid-shaped model from fixed box geometry, then poses and draws it from movement
 * and head-turn inputs. createBodyLayer declares eight root parts (Head, Body, RightArm, LeftArm,
 * RightLeg, LeftLeg, RightBoot, LeftBoot), each with its boxes and child parts, and returns the
 * finished layer. The constructor takes the built root part and looks up those same eight names
 * into fields. m_6973_ writes rotations onto those fields, and m_7695_ draws each field in turn.
 * The part-name strings shared by the builder and the constructor are what tie these stages
 * together.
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
 * The type parameter T only fixes which entity type m_6973_ receives; the entity argument itself
 * is never read by the shown posing code.
 */
public class Modelbariotharmor<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace mhheavenandhell, the path modelbariotharmor
     * and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhheavenandhell", "modelbariotharmor"), "main");
    /**
     * Each field holds one root part. The boots are siblings of the legs, not their children, so
     * m_6973_ has to pose them separately.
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
     * Each string must match exactly the name given in createBodyLayer, because each field is
     * found by that string. The _r child parts are not looked up, since they are declared under
     * their parents.
     */
    public Modelbariotharmor(ModelPart root) {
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
     * Builds a new mesh on every call and keeps no state. In each box here, the first three
     * numbers are the low corner and the next three the extent; for example, -5 with 10 gives the
     * head box x from -5 to 5. A box with zero extent on one axis is a flat panel.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The main head box spans x -5 to 5, y -9 to 0 and z -4.5 to 4.5 around a pivot at the
        // origin. The two 0-wide sheets at x = -3.9 and 3.9 reuse the pair (0, 80); the +x copy is
        // wrapped in m_171480_ and m_171555_(false), as several +x copies in this method are.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 80).m_171488_(-3.9F, -8.0F, -6.5F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 80).m_171480_().m_171488_(3.9F, -8.0F, -6.5F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-4.0F, -3.0F, -0.5F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 31).m_171488_(-4.0F, -7.0F, -0.5F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

        // Head_r2 and Head_r3 are a mirrored pair, with pivots at x = ±5.1549, boxes at x -7 to -4
        // and 4 to 7, and last pose values of 1.2217 and -1.2217. Head_r4/r5 and Head_r6/r7 follow
        // the same sign pattern, so an edit to one side needs the sign-flipped edit on the other
        // to keep the head symmetric.
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(-7.0F, -7.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.1549F, -1.793F, 0.0F, -0.5672F, 0.0F, 1.2217F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(4.0F, -7.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.1549F, -1.793F, 0.0F, -0.5672F, 0.0F, -1.2217F));

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(34, 68).m_171488_(1.0F, -7.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.1549F, -1.793F, 0.0F, -0.4975F, 0.0853F, -1.4793F));

        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(-4.0F, -7.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.1549F, -1.793F, 0.0F, -0.4975F, -0.0853F, 1.4793F));

        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(74, 78).m_171488_(-1.0F, -4.0F, -3.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.1549F, -1.793F, 0.0F, 0.4614F, 0.1974F, -1.7037F));

        Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(-2.0F, -4.0F, -3.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.1549F, -1.793F, 0.0F, 0.4614F, -0.1974F, 1.7037F));

        // The core body box spans x -4 to 4, y 0 to 12 and z -3 to 3. The flat plates at z -3.2
        // sit 0.2 in front of that box's -z face, so the plates and the face do not lie in the
        // same plane.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 52).m_171488_(-4.5F, 8.0F, -3.2F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 10).m_171488_(0.5F, 8.0F, -3.2F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 80).m_171488_(-4.5F, 8.0F, -3.2F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 80).m_171480_().m_171488_(4.5F, 8.0F, -3.2F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(50, 84).m_171488_(-4.5F, 5.5F, -3.2F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 84).m_171480_().m_171488_(4.5F, 5.5F, -3.2F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(40, 29).m_171488_(-4.5F, 5.5F, -3.2F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 29).m_171488_(0.5F, 5.5F, -3.2F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 67).m_171488_(0.5F, 1.0F, -3.2F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 80).m_171488_(-4.5F, 1.0F, -3.2F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 80).m_171480_().m_171488_(4.5F, 1.0F, -3.2F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(82, 71).m_171488_(-4.5F, 1.0F, -3.2F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_r1 and Body_r2 mirror each other across z, with pivots at z 5 and -5, boxes at z
        // -1.2 and 1.2, and first rotation values of -0.1309 and 0.1309.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(0.3F, -2.0F, -1.2F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.4351F, 13.3087F, 5.0F, -0.1309F, 0.0F, 0.48F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(0.3F, -2.0F, 1.2F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.4351F, 13.3087F, -5.0F, 0.1309F, 0.0F, 0.48F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(26, 80).m_171488_(-0.1831F, -2.0F, 0.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 80).m_171488_(-0.1831F, -2.0F, -3.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.9831F, 15.1557F, 0.0F, 0.0F, 0.0F, 0.6981F));

        // Body_r4 and Body_r5 share the pivot (0, 11, 0) and differ in box size and third rotation
        // value (0.48 versus -0.1309), so moving that pivot moves both.
        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(0.3F, -1.0F, -3.5F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.7F, -1.0F, -4.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-3.0F, -13.0F, -5.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-6.0F, -3.0F, -4.0F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

        // RightArm pivots at (-5.5, 2.7, 0) and LeftArm at (5.5, 2.7, 0). Child pivots such as
        // (-4.5, 8.3, 0) are given in the arm's own frame, beneath the rotation m_6973_ sets on
        // the arm.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171488_(-3.5F, 1.3F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-4.5F, 4.3F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.5F, 2.7F, 0.0F));

        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-2.0F, -1.5F, 0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, 8.3F, 0.0F, -0.0314F, 0.0748F, -0.0553F));

        RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-2.0F, -1.5F, -3.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, 8.3F, 0.0F, 0.0314F, -0.0748F, -0.0553F));

        RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-4.0F, -5.0F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, 8.3F, 0.0F, 0.0F, 0.4363F, 0.2618F));

        RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-4.0F, -5.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, 8.3F, 0.0F, 0.0F, -0.4363F, 0.2618F));

        // LeftArm mirrors RightArm: each box's x range is reflected (RightArm's -3.5 to 1.5
        // becomes -1.5 to 3.5), and each child flips the signs of its second and third rotation
        // values.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171480_().m_171488_(-1.5F, 1.3F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 42).m_171480_().m_171488_(-1.5F, 4.3F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(5.5F, 2.7F, 0.0F));

        LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171480_().m_171488_(-3.0F, -1.5F, 0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.5F, 8.3F, 0.0F, -0.0314F, -0.0748F, 0.0553F));

        LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171480_().m_171488_(-3.0F, -1.5F, -3.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.5F, 8.3F, 0.0F, 0.0314F, 0.0748F, 0.0553F));

        LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171480_().m_171488_(-1.0F, -5.0F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.5F, 8.3F, 0.0F, 0.0F, -0.4363F, -0.2618F));

        LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171480_().m_171488_(-1.0F, -5.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.5F, 8.3F, 0.0F, 0.0F, 0.4363F, -0.2618F));

        // The legs are root parts with no children. RightLeg's box runs from 0 to 8 below its
        // pivot at y 12.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Each boot shares its leg's pivot and covers 8 to 12 below it, directly under the leg
        // box. Because a boot is a separate root part, it only stays lined up with the leg while
        // m_6973_ gives both the same rotation.
        partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(66, 57).m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Finishes the layer from the mesh and the two values 128 and 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Each call overwrites only f_104203_ on the arms, legs and boots, plus f_104203_ and
     * f_104204_ on Head. Body is left unchanged, and ageInTicks and entity go unused.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arms use limbSwing scaled by 0.6662, with the right arm's input offset by π from the
        // left arm's. Every limb value is multiplied by limbSwingAmount, so a limbSwingAmount of 0
        // sets all six limb rotations to 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Both legs take the same Mth.m_14089_(limbSwing) result, multiplied by -1 on the left and
        // 1 on the right, so LeftLeg is always the negative of RightLeg. For example, a result of
        // 0.5 with limbSwingAmount 0.8 gives 0.4 on the right and -0.4 on the left.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives 90 /
        // 57.2958 ≈ 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The boot lines repeat the leg formulas exactly, so each boot matches its leg. If a leg
        // formula changes, the matching boot line must change too, or the boot will no longer line
        // up with the leg.
        this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight root parts in a fixed order, all with the same pose stack, vertex
		// consumer, light, overlay and color. A part left out of this list is not drawn by this
		// method, even though it is built and posed, and the _r children are reached only through
		// their parents.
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
