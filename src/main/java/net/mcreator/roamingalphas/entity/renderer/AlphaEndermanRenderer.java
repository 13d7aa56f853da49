/*
 * Registers the client-side renderer for the alpha enderman and defines its hand-built model and
 * an extra eyes layer. When the model registry event arrives, the handler gives the registry a
 * factory that wraps a Modelalphaenderman in a MobRenderer, adds a GlowingLayer and points it at
 * one base texture. Each frame the model's angle method poses the head and limbs and its render
 * method draws the six root parts. The layer then redraws that same model with a second texture at
 * a fixed light value.
 */
package net.mcreator.roamingalphas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.roamingalphas.entity.AlphaEndermanEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlphaEndermanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory run per render manager, so each call builds a new renderer
			// and model instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(AlphaEndermanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new AlphaEndermanRenderer.Modelalphaenderman(), (float) (0.5f)) {
					{
						{
							// This instance initializer runs after the MobRenderer constructor, so
							// the renderer handed to the layer already holds its model, which the
							// layer reads at draw time.
							this.func_177094_a(new AlphaEndermanRenderer.GlowingLayer(this));
						}
					}

					// Every entity gets the same texture path, because the argument is never read.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("roaming_alphas:textures/entities/alphaenderman.png");
					}
				};
			});
		}
	}

	public static class Modelalphaenderman extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelalphaenderman() {
			// The texture sheet is 128 by 128, and every texture offset below, such as (52, 67),
			// must keep its box's unwrapped faces inside that area.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The pivot is set before the boxes, whose coordinates are measured from it, so moving
			// the pivot moves every head box and changes the point the head turns around.
			head.func_78793_a(-1.0F, -18.0F, 0.0F);
			head.func_78784_a(44, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The -0.5 size adjustment draws this 8-unit box slightly smaller than its nominal
			// size.
			head.func_78784_a(0, 39).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			// These radian angles are fixed here and never written again, so the body keeps this
			// pose; -1.5272 rad is about -87.5 degrees about y.
			setRotationAngle(body, 0.1309F, -1.5272F, -0.1309F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -7.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-10.0F, -22.0F, 4.0F, 14.0F, 8.0F, 9.0F, 0.0F, false);
			body.func_78784_a(36, 29).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 16.0F, 10.0F, -0.5F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-8.0F, -12.0F, -2.0F);
			arm1.func_78784_a(52, 55).func_228303_a_(-5.0F, -3.0F, -1.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(26, 55).func_228303_a_(-5.0F, 17.0F, -1.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(24, 67).func_228303_a_(-3.0F, 3.0F, 0.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(12.0F, -13.0F, 4.0F);
			arm2.func_78784_a(0, 55).func_228303_a_(-5.0F, -3.0F, -6.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			arm2.func_78784_a(38, 16).func_228303_a_(-5.0F, 17.0F, -6.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			arm2.func_78784_a(12, 67).func_228303_a_(-3.0F, 3.0F, -5.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 5.0F, 2.0F);
			// Only the x angle of the legs is written per frame, so this fixed y turn survives the
			// walking animation.
			setRotationAngle(leg1, 0.0F, -1.6144F, 0.0F);
			leg1.func_78784_a(30, 4).func_228303_a_(-5.0F, -2.0F, -1.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(52, 67).func_228303_a_(-4.0F, 13.0F, -1.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(0, 67).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 3.0F, 0.0F);
			setRotationAngle(leg2, 0.0F, -1.6581F, 0.0F);
			leg2.func_78784_a(30, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(36, 67).func_228303_a_(-2.0F, 15.0F, -1.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(64, 16).func_228303_a_(-1.0F, 1.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only these six parts are drawn, each with the caller's light, overlay and colour, so a
		 * part left out of this list would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and stay as set until something overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 1, cos(0) = 1
			// gives leg1 1.0 rad and leg2 -1.0 rad, and when limbSwingAmount is 0 both stay at 0.
			this.leg1.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine, so arm1 always mirrors arm2, and the 0.6662 factor makes
			// the arms cycle more slowly than the legs; at limbSwing 0 with amount 1, arm1 is -1.0
			// and arm2 is 1.0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(final IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The eyes render type takes a separate texture, and the parent renderer's whole
			// model, as already posed for this frame, is drawn into it.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("roaming_alphas:textures/entities/alphanedereyes.png")));
			// The constant 15728640 stands in for packedLightIn, so the layer's brightness does
			// not follow the entity's surroundings; it is drawn with no overlay and white, opaque
			// colour.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
