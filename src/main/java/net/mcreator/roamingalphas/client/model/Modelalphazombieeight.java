/*
 * Builds and animates a six-part humanoid entity model with a forward lean and arms and legs
 * carrying angled child cubes. createBodyLayer lays out the cubes on a 128x128 texture, and the
 * constructor takes the six named top-level parts from the baked root. Each frame, m_6973_ sets
 * head and limb rotations and m_7695_ draws the parts. The part names in the constructor must
 * match createBodyLayer, and the child cubes have no fields, so they move only with their parent.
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

public class Modelalphazombieeight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("roaming_alphas", "modelalphazombieeight"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	/**
	 * Each name must match a top-level part created in createBodyLayer, including its lower case;
	 * a mismatch makes the lookup fail.
	 */
	public Modelalphazombieeight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head part has no cubes of its own, and its child head_r1 carries the 8x8x8 box. With
		// the child pivot 24 below the head pivot at y -1 and the box at y -46 to -38, the box
		// sits at about y -23 to -15 in model space, rolled -0.1309 rad (about -7.5°), and head
		// yaw and pitch swing it about the far-off pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(1.0F, -46.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The 0.0873 rad (about 5°) pitch gives the body a fixed lean, since m_6973_ never rotates
		// the body.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -3.0F, 16.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-6.0F, 3.0F, -3.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-9.0F, -2.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -15.0F, 0.0F));
		// right_arm_r1 and right_arm_r2 share the same box and -0.9599 rad (about -55°) pitch and
		// differ only in x pivot (5 versus 13), and as children they move with arm1 and arm2.
		arm1.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(55, 57).m_171488_(-14.0F, -5.0F, -9.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.9599F, 0.0F, 0.0F));
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.0F, -2.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -15.0F, 0.0F));
		arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-14.0F, -5.0F, -9.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 22.0F, 0.0F, -0.9599F, 0.0F, 0.0F));
		// Both feet end at y 24: leg1's box bottom is 3 + 17 = 20 below its pivot at y 4, and
		// leg2's is 2 + 17 = 19 below its pivot at y 5.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-1.9F, 3.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, 4.0F, -2.0F));
		leg1.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(55, 36).m_171488_(0.0F, -20.0F, -9.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 20.0F, 0.0F, -0.4357F, -0.0334F, 0.0014F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.9F, 2.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));
		leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(0.0F, -20.0F, -9.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 19.0F, 0.0F, -0.4357F, -0.0334F, 0.0014F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the six top-level parts with identical arguments, and the child cubes are drawn
	 * through their parents.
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
	 * Head angles are converted from degrees to radians, so a headPitch of 45 gives about 0.785.
	 * Arms run at 0.6662 of the leg rate, and arm1's argument is arm2's offset by π, which keeps
	 * the arms a half-turn apart.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180 / (float) Math.PI);
		// leg2 takes leg1's value negated, so the two always move in opposite directions, and
		// both are 0 when limbSwingAmount is 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
