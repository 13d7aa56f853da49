/*
 * Builds and animates a six-part entity model in which four of the parts carry extra rotated child
 * pieces. createBodyLayer builds head, Body, Arm1, Arm2, Leg1 and Leg2 under a root and attaches
 * the cube_r children beneath Body, Arm1, Leg1 and Leg2. The constructor fetches the six top-level
 * parts by name, and the children are reached only through their parents. m_6973_ rotates the head
 * and limbs from look and swing input each call, and m_7695_ draws the six parents, whose children
 * follow their parents' poses.
 */
package net.mcreator.roamingalphas.client.model;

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

public class Modelalphaskeletoneight<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("roaming_alphas", "modelalphaskeletoneight"), "main");
    public final ModelPart head;
    /**
     * These capitalised field names match the capitalised strings used in createBodyLayer, and the
     * string lookups are case sensitive.
     */
    public final ModelPart Body;
    public final ModelPart Arm1;
    public final ModelPart Arm2;
    public final ModelPart Leg1;
    public final ModelPart Leg2;

    /**
     * head is lowercase while the other five names are capitalised, and each string must match the
     * builder's name exactly.
     */
    public Modelalphaskeletoneight(ModelPart root) {
        this.head = root.m_171324_("head");
        this.Body = root.m_171324_("Body");
        this.Arm1 = root.m_171324_("Arm1");
        this.Arm2 = root.m_171324_("Arm2");
        this.Leg1 = root.m_171324_("Leg1");
        this.Leg2 = root.m_171324_("Leg2");
    }

    /**
     * Body, Arm1, Leg1 and Leg2 are kept in locals so children can be attached beneath them. Arm2
     * gets no child and is not held.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

        // Body's boxes stack in local y from -34 to -14, then -14 to -10, then -10 to -7, on a
        // pose placed at y 13.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -34.0F, 0.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 0).m_171488_(-4.0F, -14.0F, -1.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 24).m_171488_(-2.0F, -10.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        // As a child of Body, this plane's pose is relative to Body's. Its height of 0 makes it a
        // flat 16 by 16 sheet rather than a box.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -31.0F, -20.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 2.2527F, -0.5387F, -2.4857F));

        // cube_r2 and cube_r3 each hold three identical 3x9x3 boxes spaced 5 apart along z (-24,
        // -29, -34). The two differ only in their y start and rotation.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-8.0F, -6.0F, -24.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 58).m_171488_(-8.0F, -6.0F, -29.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 70).m_171488_(-8.0F, -6.0F, -34.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6082F, -0.7034F, 0.0196F));

        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(-8.0F, -5.0F, -24.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 71).m_171488_(-8.0F, -5.0F, -29.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 72).m_171488_(-8.0F, -5.0F, -34.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6022F, -0.4305F, 3.1239F));

        // Six 3x7x3 boxes form two rows, at y 1 and y -8, and each row sits at z -24, -29 and -34.
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-4.0F, 1.0F, -24.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 78).m_171488_(-4.0F, 1.0F, -29.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(76, 0).m_171488_(-4.0F, -8.0F, -24.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(76, 41).m_171488_(-4.0F, -8.0F, -29.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 77).m_171488_(-4.0F, -8.0F, -34.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(79, 28).m_171488_(-4.0F, 1.0F, -34.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8968F, 1.5263F, -0.3088F));

        PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-4.0F, 0.0F, -1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(33, 19).m_171488_(-2.0F, 14.0F, -10.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 59).m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 60).m_171488_(1.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -21.0F, 1.0F));

        // This flat child of Arm1, 15 by 16 with height 0, takes on the arm rotation that m_6973_
        // sets on Arm1.
        Arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0F, 2.0F, -5.0F, 15.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -1.5708F, 1.4399F, -3.1416F));

        // Arm2 repeats Arm1's box sizes with shifted x and different offsets, but it has no child
        // plane.
        partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-4.0F, 0.0F, -1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 32).m_171488_(-3.0F, 14.0F, -10.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 60).m_171488_(-5.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 24).m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -21.0F, 1.0F));

        PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 53).m_171488_(-4.0F, 17.0F, -3.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 5.0F, 2.0F));

        // cube_r6 and cube_r7 share size and the same fixed 0.48 rotation but differ in pose
        // offset. Each swings with its leg.
        Leg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 33).m_171488_(-6.0F, -6.0F, 3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, -2.0F, 0.48F, 0.0F, 0.0F));

        PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 50).m_171488_(-1.0F, 17.0F, -2.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 5.0F, 1.0F));

        Leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 33).m_171488_(-6.0F, -6.0F, 3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.0F, -1.0F, 0.48F, 0.0F, 0.0F));
        // The 128 by 128 sheet size is the space that every offset pair above is laid out in.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Drawing Body, Arm1, Leg1 and Leg2 also draws their attached cube_r children, so those need
     * no calls of their own.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * entity and ageInTicks are not read, and each rotation is overwritten every call, so nothing
     * carries over between frames.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees divided by 180/π give radians, so 45 becomes about 0.7854.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Leg2 is set before Leg1 here, but each line writes only its own part, so the order has
        // no effect. The opposite signs make the legs mirror each other.
        this.Leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.Leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        // The 0.6662 factor gives the arms a slower cycle than the legs, and Arm1 is shifted by π
        // against Arm2. All four limbs are 0 whenever limbSwingAmount is 0.
        this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }

}
