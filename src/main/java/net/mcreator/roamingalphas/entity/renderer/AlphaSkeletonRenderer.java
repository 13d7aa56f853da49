/*
 * Registers the client-side renderer for the alpha skeleton and defines its model. The handler
 * gives the registry a factory that wraps a Modelalphaskeleton in a MobRenderer with one fixed
 * texture and no extra layers. The model builds six root parts and seven rotated child parts once,
 * in its constructor. Each child is attached to Body, Arm1, Leg1 or Leg2, so it moves and draws
 * with its parent. Each frame the angle method sets the head and limb angles, and the render
 * method draws only the roots.
 */
package net.mcreator.roamingalphas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.roamingalphas.entity.AlphaSkeletonEntity;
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
public class AlphaSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlphaSkeletonEntity.entity, renderManager -> {
				// The third argument is the shadow size given to MobRenderer, and the anonymous
				// subclass overrides only the texture lookup, which ignores its entity argument.
				return new MobRenderer(renderManager, new AlphaSkeletonRenderer.Modelalphaskeleton(), (float) (0.5f)) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("roaming_alphas:textures/entities/alphaskeleton.png");
					}
				};
			});
		}
	}

	public static class Modelalphaskeleton extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Body;
		/**
		 * The cube_r parts carry fixed rotations and are held as fields, but at draw time they are
		 * reached only through their parents.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Arm2;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r7;

		public Modelalphaskeleton() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head pivot sits at y -20, and its single box runs upward from 9 units above that
			// point.
			head.func_78793_a(0.0F, -20.0F, 0.0F);
			head.func_78784_a(34, 37).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 13.0F, 0.0F);
			// Box coordinates are measured from Body's pivot at y 13, so this spine runs from 13 -
			// 34 = -21 down to -1 in model space.
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -34.0F, 0.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(48, 0).func_228303_a_(-4.0F, -14.0F, -1.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(66, 24).func_228303_a_(-2.0F, -10.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is measured from its parent's pivot, so (0, 11, 0) under Body's (0,
			// 13, 0) puts this part at y 24.
			cube_r1.func_78793_a(0.0F, 11.0F, 0.0F);
			// Attaching this part makes Body draw it; left unattached it would never render,
			// because func_225598_a_ lists only the roots.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.2527F, -0.5387F, -2.4857F);
			// A height of 0 makes this box a flat 16 by 16 plane.
			cube_r1.func_78784_a(0, 0).func_228303_a_(8.0F, -31.0F, -20.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// These fixed radian angles apply before the boxes are placed, so the offsets below
			// are in this rotated frame; -1.6082 rad is about -92.1 degrees.
			setRotationAngle(cube_r2, -1.6082F, -0.7034F, 0.0196F);
			// Three identical 3x9x3 boxes sit 5 units apart along the rotated z axis, at -24, -29
			// and -34.
			cube_r2.func_78784_a(48, 72).func_228303_a_(-8.0F, -6.0F, -24.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(72, 58).func_228303_a_(-8.0F, -6.0F, -29.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(72, 70).func_228303_a_(-8.0F, -6.0F, -34.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.6022F, -0.4305F, 3.1239F);
			cube_r3.func_78784_a(70, 10).func_228303_a_(-8.0F, -5.0F, -24.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 71).func_228303_a_(-8.0F, -5.0F, -29.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 72).func_228303_a_(-8.0F, -5.0F, -34.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.8968F, 1.5263F, -0.3088F);
			// Six 3x7x3 boxes form two rows of three, one starting at y 1 and one at y -8, each
			// row stepping 5 units along z.
			cube_r4.func_78784_a(0, 78).func_228303_a_(-4.0F, 1.0F, -24.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 78).func_228303_a_(-4.0F, 1.0F, -29.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(76, 0).func_228303_a_(-4.0F, -8.0F, -24.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(76, 41).func_228303_a_(-4.0F, -8.0F, -29.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(60, 77).func_228303_a_(-4.0F, -8.0F, -34.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(79, 28).func_228303_a_(-4.0F, 1.0F, -34.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-8.0F, -21.0F, 1.0F);
			Arm1.func_78784_a(40, 63).func_228303_a_(-4.0F, 0.0F, -1.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			// This 13-deep box at y 14 juts forward from the lower arm, so it swings along with
			// Arm1's x rotation.
			Arm1.func_78784_a(33, 19).func_228303_a_(-2.0F, 14.0F, -10.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);
			Arm1.func_78784_a(60, 59).func_228303_a_(-3.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);
			Arm1.func_78784_a(12, 60).func_228303_a_(1.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 14.0F, 0.0F);
			// As a child of Arm1, this plane inherits the arm's per-frame swing on top of its own
			// fixed angles.
			Arm1.func_78792_a(cube_r5);
			// -1.5708 and -3.1416 are -π/2 and -π, a quarter turn and a half turn.
			setRotationAngle(cube_r5, -1.5708F, 1.4399F, -3.1416F);
			cube_r5.func_78784_a(0, 16).func_228303_a_(4.0F, 2.0F, -5.0F, 15.0F, 0.0F, 16.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(11.0F, -21.0F, 1.0F);
			Arm2.func_78784_a(62, 49).func_228303_a_(-4.0F, 0.0F, -1.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Arm2.func_78784_a(0, 32).func_228303_a_(-3.0F, 14.0F, -10.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);
			Arm2.func_78784_a(0, 60).func_228303_a_(-5.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);
			Arm2.func_78784_a(0, 24).func_228303_a_(-1.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 5.0F, 2.0F);
			Leg1.func_78784_a(54, 10).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Leg1.func_78784_a(40, 53).func_228303_a_(-4.0F, 17.0F, -3.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 19.0F, -2.0F);
			Leg1.func_78792_a(cube_r6);
			// The fixed tilt of 0.48 rad, about 27.5 degrees, stacks on top of Leg1's per-frame x
			// swing, because only the parent's angle is rewritten.
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(63, 33).func_228303_a_(-6.0F, -6.0F, 3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(3.0F, 5.0F, 1.0F);
			Leg2.func_78784_a(24, 53).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Leg2.func_78784_a(0, 50).func_228303_a_(-1.0F, 17.0F, -2.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 19.0F, -1.0F);
			// Leg2 gets the same attached, tilted box, so both feet keep matching shapes while
			// swinging opposite each other.
			Leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(21, 33).func_228303_a_(-6.0F, -6.0F, 3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Drawing Body, Arm1, Leg1 and Leg2 also draws their attached children, so the seven
			// cube_r parts need no calls of their own.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each line writes a different angle, so their order does not matter; Body and the
		 * children are never animated here and keep their fixed angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwing 0 and limbSwingAmount 1, Leg2 gets -1.0 rad and Leg1 gets 1.0 rad.
			this.Leg2.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π negates the cosine, so Arm1 is always the opposite of Arm2; at limbSwing 0
			// with amount 1, Arm1 is -1.0.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// A netHeadYaw of 45 degrees becomes 45 / 57.2958 ≈ 0.785 rad around the head pivot at
			// y -20.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
