/*
 * Builds and animates a wearable humanoid model. createBodyLayer defines a named tree of cuboid
 * parts on a 128 by 128 texture, and the constructor fetches the eight root parts from the baked
 * root by those same names. m_7695_ draws the eight roots with the given light, overlay and
 * colour. m_6973_ sets a rotation on the arms, legs and boots from the walk values on each call.
 * The angled pieces are children named with an _r suffix; they are reached only through their
 * parent and have no fields.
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

public class Modelzamtriosarmor<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace mhheavenandhell, path modelzamtriosarmor and
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhheavenandhell", "modelzamtriosarmor"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * The boots are root parts rather than children of the legs, but they share the legs' pivots
     * and get the same rotation in m_6973_.
     */
    public final ModelPart RightBoot;
    public final ModelPart LeftBoot;

    /**
     * Each name looked up here must match a root name given in createBodyLayer, so renaming a part
     * means changing both places.
     */
    public Modelzamtriosarmor(ModelPart root) {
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
     * Each cube is given as a texture offset pair, then a corner (x, y, z), three sizes and a zero
     * deformation. A size of 0 on one axis gives a flat plane, such as the 8 by 4 head face plate.
     * The _r poses add rotations in radians; for example, 0.2618 is about 15 degrees.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Where m_171480_ comes before a cube and m_171555_(false) comes after it, the flag covers
        // only that cube. Left-hand copies use this while reusing their twin's texture offsets;
        // for example, both side plates here use (26, 53).
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 13).m_171488_(-4.0F, -4.0F, -4.4F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 53).m_171488_(-4.0F, -4.0F, -4.4F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 53).m_171480_().m_171488_(4.0F, -4.0F, -4.4F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // This part is pivoted at the head's top front corner (0, -8, -4) and tilted -0.3491 rad,
        // about 20 degrees.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(6.0F, -5.0F, -0.2F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 48).m_171480_().m_171488_(-6.0F, -5.0F, -0.2F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(66, 0).m_171488_(-6.0F, -5.0F, -0.2F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

        // Head_r2 and Head_r3 are the same plane placed at x = 5 and x = -5 with Z rotations of
        // opposite sign, so the two sides splay symmetrically.
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171480_().m_171488_(0.0F, -1.0F, -4.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(5.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(0.0F, -1.0F, -4.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pivot sits at y = 33, but the cube starts at y = -22, which puts the piece at y 11
        // to 21 before rotation.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171480_().m_171488_(0.5F, -22.0F, -3.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(8.0F, 33.0F, 1.0F, 0.0873F, 0.0F, -0.2618F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-2.5F, -22.0F, -3.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 33.0F, 1.0F, 0.0873F, 0.0F, 0.2618F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.0F, -3.0748F, -1.1412F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-4.5F, 3.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 72).m_171488_(-3.5F, 1.5F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 2.5F, 0.0F));

        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, 6.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

        RightArm.m_171599_("RightArm_r2",
                CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 80).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(74, 20).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.9266F, -3.2489F, 0.0F, 0.0F, 0.0F, -0.5672F));

        RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-6.0F, -4.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // This part mirrors RightArm. Its cube at x -1.5 to 4.5 is the reflection of -4.5 to 1.5,
        // the pivot moves from -5.5 to 5.5, and each child flips the sign of its X offset and Z
        // rotation (0.1745 against -0.1745).
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171480_().m_171488_(-1.5F, 3.5F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(60, 72).m_171480_().m_171488_(-1.5F, 1.5F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 2.5F, 0.0F));

        LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(42, 72).m_171480_().m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(4.5F, 6.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

        LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171480_().m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(60, 80).m_171480_().m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(74, 20).m_171480_()
                .m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9266F, -3.2489F, 0.0F, 0.0F, 0.0F, 0.5672F));

        LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-1.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // The leg cube spans y 0 to 8 from pivot y = 12. Its boot uses the same pivot with y 8 to
        // 12, so the two together fill one 12-unit limb.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171480_().m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the eight roots are drawn here, and each draw includes that root's _r children. A
        // new root part needs its own line here; a new child does not.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arms swing at frequency 0.6662 and the legs at 1.0, each scaled by limbSwingAmount.
        // Adding pi puts RightArm half a cycle from LeftArm, and the -1 factor does the same for
        // LeftLeg against RightLeg. At limbSwing 0 and amount 1 this gives RightArm -1, LeftArm 1,
        // RightLeg 1 and LeftLeg -1, so each arm moves opposite the leg on its own side.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927F) * limbSwingAmount;
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Each boot copies its leg's formula exactly so the two stay aligned, and changing one
        // alone would split the boot from the leg.
        this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
