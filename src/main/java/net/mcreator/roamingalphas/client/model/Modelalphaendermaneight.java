/*
 * Builds and animates a six-part entity model. createBodyLayer lays out boxes for head, body, two
 * arms and two legs directly under a root. The constructor takes each part back out of the root by
 * name. m_6973_ rotates the head and limbs from look and swing input, and m_7695_ draws the six
 * parts with the given light, overlay and colour. The part name strings are the only link between
 * the builder and the constructor, so they must match exactly.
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

public class Modelalphaendermaneight<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("roaming_alphas", "modelalphaendermaneight"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart arm1;
    public final ModelPart arm2;
    public final ModelPart leg1;
    public final ModelPart leg2;

    /**
     * Each lookup string must equal a name passed to m_171599_ in createBodyLayer, letter for
     * letter, or the field will not get the part that was built.
     */
    public Modelalphaendermaneight(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.arm1 = root.m_171324_("arm1");
        this.arm2 = root.m_171324_("arm2");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
    }

    /**
     * Every part hangs directly off the root with its own pose, so no part inherits another's
     * rotation. Body and both legs get fixed rotations here, while head and arms are only offset.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The second head box starts 5 units lower and has a -0.5 deformation, which shrinks it
        // from 8 to 7 units per side, so it overlaps the first box without sharing its faces.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-1.0F, -18.0F, 0.0F));
        // The third body box also uses -0.5, while the first two are undeformed, and the body's
        // pose carries a fixed tilt on all three axes that m_6973_ never changes.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -7.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-10.0F, -22.0F, 4.0F, 14.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(36, 29).m_171488_(-4.0F, -11.0F, -5.0F, 8.0F, 16.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, -1.5272F, -0.1309F));
        partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-5.0F, -3.0F, -1.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 55).m_171488_(-5.0F, 17.0F, -1.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 67).m_171488_(-3.0F, 3.0F, 0.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -12.0F, -2.0F));
        partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-5.0F, -3.0F, -6.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 16).m_171488_(-5.0F, 17.0F, -6.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 67).m_171488_(-3.0F, 3.0F, -5.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -13.0F, 4.0F));
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-5.0F, -2.0F, -1.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 67).m_171488_(-4.0F, 13.0F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 2.0F, 0.0F, -1.6144F, 0.0F));
        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, 0.0F, -1.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 67).m_171488_(-2.0F, 15.0F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 16).m_171488_(-1.0F, 1.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0F, -1.6581F, 0.0F));
        // The two 128 values are the sheet size that every offset pair used above is laid out
        // against, and each of those pairs stays below 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Parts are drawn in field order. A part added to the mesh without a matching call here would
     * be built but never drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * entity and ageInTicks are not read. Each call overwrites the rotations from scratch, so
     * nothing carries over between frames.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing a degree value by 180/π gives radians, so 90 becomes about 1.5708.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Both legs take the same swing term with opposite signs, so when leg1 is at +a, leg2 is
        // at -a. Both drop to 0 when limbSwingAmount is 0.
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
        // The arms scale limbSwing by 0.6662 so their cycle runs slower than the legs'. arm1's
        // argument is shifted by π relative to arm2's, so the two arms are offset from each other,
        // and both are 0 when limbSwingAmount is 0.
        this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

}
