/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer lays out the cubes on a
 * 128x128 texture, and the constructor takes the six named top-level parts from the baked root.
 * Each frame, m_6973_ sets head and limb rotations and m_7695_ draws the parts. The part names in
 * the constructor must match those registered in createBodyLayer, and the child cubes cube_r1 to
 * cube_r4 have no fields, so they move only with their parent part.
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

public class Modelalphastrayeight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("roaming_alphas", "modelalphastrayeight"), "main");
	public final ModelPart head;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Body;
	/**
	 * Each string must name a direct child of root exactly as registered in createBodyLayer;
	 * renaming a part in only one place makes this lookup fail.
	 */
	public Modelalphastrayeight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivots at y -20 and its 8x8x8 box spans y -9 to -1 around that pivot, so in
		// model space it covers y -29 to -21 and head yaw and pitch turn it about its base.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(34, 0)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0)),
				PartPose.m_171419_(0, -20, 0));
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_()
				.m_171514_(74, 32)
				.m_171488_(-4.0F, 0.0F, -1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(66, 60)
				.m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(66, 18)
				.m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0)),
				PartPose.m_171419_(-7.0F, -21, 1));
		// A box with zero x size and 21x21 in y and z is a flat panel; its pose adds only a 0.2182
		// rad (about 12.5°) z rotation, and as a child of Arm1 it follows the arm's swing.
		Arm1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(4.0F, 9.0F, -22.0F, 0.0F, 21.0F, 21.0F, new CubeDeformation(0)),
				PartPose.m_171423_(0, 0, 0, 0, 0, 0.2182F));
		Arm1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-11.0F, -9.0F, 2.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0)),
				PartPose.m_171423_(8, 34, -1, 1.0036F, 0, 0));
		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_()
				.m_171514_(32, 70)
				.m_171488_(-4.0F, 0.0F, -1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(66, 0)
				.m_171488_(-5.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(54, 60)
				.m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0)),
				PartPose.m_171423_(10, -21, 1, 0, 0, -0.0873F));
		// Leg1 pivots at its hip (y 5): the 4x14x4 shin covers y -2 to 12 and the 4x2x8 foot
		// covers y 17 to 19 around that pivot, and child cube_r3 is pitched 0.48 rad (about
		// 27.5°).
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_()
				.m_171514_(16, 52)
				.m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(42, 16)
				.m_171488_(-4.0F, 17.0F, -3.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0)),
				PartPose.m_171419_(-2, 5, 2));
		Leg1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 70)
						.m_171488_(-6, -6, 3, 4, 7, 4, new CubeDeformation(0)),
				PartPose.m_171423_(2, 19, -2, 0.48F, 0, 0));
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_()
				.m_171514_(0, 52)
				.m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0))
				.m_171514_(0, 42)
				.m_171488_(-1.0F, 17.0F, -2.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0)),
				PartPose.m_171419_(3, 5, 1));
		Leg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 70)
						.m_171488_(-6, -6, 3, 4, 7, 4, new CubeDeformation(0)),
				PartPose.m_171423_(5, 19, -1, 0.48F, 0, 0));
		// With the pivot at y 24, the torso box at y -45 to -27 lands at y -21 to -3 in model
		// space, level with the arm pivots at -21, and the lower box reaches y 3 near the leg
		// pivots.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(32, 32)
				.m_171488_(-6.0F, -45.0F, -4.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0))
				.m_171514_(32, 60)
				.m_171488_(-3.0F, -27.0F, 0.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0)),
				PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the six top-level parts with the same pose stack, buffer, light, overlay and colour;
	 * child cubes are drawn through their parents, and a part left out here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Dividing by 180/π converts the degree inputs to radians, so a netHeadYaw of 90 gives about
	 * 1.571. Legs follow limbSwing at full rate while arms run at 0.6662 of it, so arms and legs
	 * drift in and out of step.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180 / (float) Math.PI);
		// Leg2 is Leg1's value negated, so the legs are always exact opposites.
		// When limbSwingAmount is 0, both are 0.
		this.Leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Arm1 uses Arm2's argument offset by π, so the two arms trace the same curve a fixed
		// half-turn apart; both scale with limbSwingAmount.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
