/*
 * Draws the charged alpha creeper on the client: a stacked head with three rotated copies of its
 * upper block, a split body, four legs and a large outer box. The nested handler registers a mob
 * renderer for AlphaChargedCreeperEntity.entity using Modelalphacreeper and one fixed texture. The
 * constructor builds every part once; each frame the rotation method sets head, leg and outer-box
 * angles, and the render method then draws the seven top-level parts. The three cube_r parts are
 * children of head and are drawn only through it.
 */
package net.mcreator.roamingalphas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.roamingalphas.entity.AlphaChargedCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlphaChargedCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f argument is the shadow radius, and the texture path is fixed, so every
			// instance looks the same.
			RenderingRegistry.registerEntityRenderingHandler(AlphaChargedCreeperEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelalphacreeper(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("roaming_alphas:textures/entities/chargedalphacreeper.png");
				}
			});
		}
	}

	public static class Modelalphacreeper extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer Charged;

		public Modelalphacreeper() {
			// Texture offsets in this model are measured against a 128 by 128 texture, twice the
			// blaze's 64 by 64.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(36, 55).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This 10 by 8 by 8 block sits directly above the 8-unit head cube, from y -17 to -9
			// relative to the head pivot.
			head.func_78784_a(0, 55).func_228303_a_(-5.0F, -17.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			// Each cube_r copy repeats the upper head block and pivots at the head's origin, so
			// its yaw swings the block around the head's vertical axis, and it follows the head
			// when the head turns.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -3.098F, 0.0F);
			cube_r1.func_78784_a(0, 55).func_228303_a_(-5.0F, -17.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 55).func_228303_a_(-5.0F, -17.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.6144F, 0.0F);
			cube_r3.func_78784_a(0, 55).func_228303_a_(-5.0F, -17.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			// The two boxes meet at z 0, one covering z 0 to 4 and the other -4 to 0, giving an
			// 8-deep body built from one 6 by 14 by 4 texture region.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 14.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 14.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// Legs pivot at y 18 and hang 6 units down to y 24; leg1 and leg4 sit at opposite
			// corners, as do leg2 and leg3.
			leg1.func_78793_a(-2.0F, 18.0F, 4.0F);
			leg1.func_78784_a(60, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 18.0F, 4.0F);
			leg2.func_78784_a(60, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, 18.0F, -4.0F);
			leg3.func_78784_a(60, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.0F, 18.0F, -4.0F);
			leg4.func_78784_a(60, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Charged = new ModelRenderer(this);
			Charged.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to its pivot at y 24, this box spans y -11 to 24 and x -10 to 10, so it
			// encloses the head, body and legs.
			Charged.func_78784_a(0, 0).func_228303_a_(-10.0F, -35.0F, -8.0F, 20.0F, 35.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Charged is drawn last, after everything it surrounds; the cube_r children appear only
		 * through the head call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Charged.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 drive the leg swing, f2 the outer box's spin, and f3 and f4 are head angles in
		 * degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Degrees become radians by dividing by 180/pi, e.g. a pitch f4 of 45 gives about
			// 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg's pitch is cos(f) * f1, so the swing is 0 when f1 is 0 and grows with f1;
			// with f = 0 and f1 = 0.5, leg1 and leg4 get 0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The outer box turns one radian for every 20 units of f2, e.g. f2 = 40 gives 2
			// radians.
			this.Charged.field_78796_g = f2 / 20F;
			// Negating the swing puts leg2 and leg3 in opposite phase to leg1 and leg4; in the
			// same example they get -0.5, so the diagonal pairs move against each other.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

	}
}
