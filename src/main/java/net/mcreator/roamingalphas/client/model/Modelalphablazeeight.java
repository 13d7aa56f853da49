/*
 * Client-side model for a blaze-style mob. createBodyLayer builds the mesh, the constructor pulls
 * the three top-level parts out of the baked root by name, m_6973_ sets their angles each frame
 * and m_7695_ draws them. The part-name strings are the only link between mesh and constructor, so
 * renaming a part in one place but not the other breaks the lookup.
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
import net.minecraft.world.entity.Entity;

public class Modelalphablazeeight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("roaming_alphas", "modelalphablazeeight"), "main");
	public final ModelPart head;
	public final ModelPart stick;
	public final ModelPart shield;

	/**
	 * root must contain children named head, stick and shield; shield_r1 to shield_r3 are not
	 * fetched because they hang under shield.
	 */
	public Modelalphablazeeight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.stick = root.m_171324_("stick");
		this.shield = root.m_171324_("shield");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head: an 8 by 8 by 8 cube with five 2 by 2 by 2 cubes at y -11, placed at x/z (-4,-4),
		// (-1,-1), (2,-4), (2,2) and (-4,2). These are the four corners of the 8-wide head plus
		// its centre.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 10).m_171488_(-4.0F, -11.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 10).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 10).m_171488_(2.0F, -11.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 10).m_171488_(2.0F, -11.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 10).m_171488_(-4.0F, -11.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// Stick: one 2-wide, 27-tall centre column with four 8-tall columns around it at x -4 and
		// 2 and z -4 and 2, all starting at y -8.
		partdefinition.m_171599_("stick", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 31).m_171488_(-4.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 23).m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 31).m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-1.0F, -8.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// Shield: a 12 by 22 by 1 panel at z -10. Three children repeat it with 3.1416, -1.5708
		// and 1.5708, roughly π, -π/2 and π/2, in the fifth pose argument, so the four panels
		// stand a quarter turn apart.
		PartDefinition shield = partdefinition.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -30.0F, -10.0F, 12.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		shield.m_171599_("shield_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -30.0F, -10.0F, 12.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		shield.m_171599_("shield_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -30.0F, -10.0F, 12.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		shield.m_171599_("shield_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -30.0F, -10.0F, 12.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: 180 / π is about 57.3, so a netHeadYaw of 90 becomes about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180 / (float) Math.PI);
		// ageInTicks goes straight into the field that receives the head's yaw, so the shield
		// advances one unit per tick, a full 2π turn about every 6.3 ticks.
		this.shield.f_104204_ = ageInTicks;
	}
}
