/*
 * Gives the alpha stray mob its client-side look. A nested handler, once subscribed to the model
 * registry event, registers a renderer factory that pairs a MobRenderer with the box model defined
 * below and a fixed texture. The model builds its part tree once in its constructor. Each frame
 * the renderer then calls func_225597_a_ to set head and limb angles and func_225598_a_ to draw
 * the six root parts. Because setRotationAngle and the animation method write the same angle
 * fields, any constructor x angle on an animated part is overwritten each frame, while y and z
 * tilts survive.
 */
package net.mcreator.roamingalphas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.roamingalphas.entity.AlphaStrayEntity;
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
public class AlphaStrayRenderer {
	/**
	 * registerModels is an instance method, so Forge only invokes it if an instance of this
	 * handler, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a render manager and builds a fresh
			// renderer with its own model instance, with 0.5f passed as the renderer's third
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(AlphaStrayEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalphastray(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("roaming_alphas:textures/entities/alphastray.png");
					}
				};
			});
		}
	}

	/**
	 * The parts held in these fields fall into two kinds: six roots drawn directly in
	 * func_225598_a_, and four cube_r parts that are reached only through the root they are handed
	 * to with func_78792_a.
	 */
	public static class Modelalphastray extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arm2;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;

		public Modelalphastray() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.0F, 0.0F);
			head.func_78784_a(34, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-7.0F, -21.0F, 1.0F);
			Arm1.func_78784_a(74, 32).func_228303_a_(-4.0F, 0.0F, -1.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Arm1.func_78784_a(66, 60).func_228303_a_(-3.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);
			Arm1.func_78784_a(66, 18).func_228303_a_(-1.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			// cube_r1 sits at its parent's origin and carries a fixed z tilt of 0.2182 that
			// func_225597_a_ never touches, so it keeps that tilt while Arm1 swings.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.0F, 9.0F, -22.0F, 0.0F, 21.0F, 21.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 34.0F, -1.0F);
			Arm1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0036F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-11.0F, -9.0F, 2.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(10.0F, -21.0F, 1.0F);
			// Only the z value set here outlasts animation; the x value of 0 is replaced every
			// frame by the arm swing in func_225597_a_.
			setRotationAngle(Arm2, 0.0F, 0.0F, -0.0873F);
			Arm2.func_78784_a(32, 70).func_228303_a_(-4.0F, 0.0F, -1.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Arm2.func_78784_a(66, 0).func_228303_a_(-5.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);
			Arm2.func_78784_a(54, 60).func_228303_a_(-1.0F, 5.0F, -1.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 5.0F, 2.0F);
			Leg1.func_78784_a(16, 52).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Leg1.func_78784_a(42, 16).func_228303_a_(-4.0F, 17.0F, -3.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 19.0F, -2.0F);
			Leg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 70).func_228303_a_(-6.0F, -6.0F, 3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(3.0F, 5.0F, 1.0F);
			Leg2.func_78784_a(0, 52).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Leg2.func_78784_a(0, 42).func_228303_a_(-1.0F, 17.0F, -2.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 19.0F, -1.0F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 70).func_228303_a_(-6.0F, -6.0F, 3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(32, 32).func_228303_a_(-6.0F, -45.0F, -4.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(32, 60).func_228303_a_(-3.0F, -27.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the roots in a fixed order, passing the same stack, buffer, light and colour to
		 * each. Children such as cube_r2 are not listed because they hang off a root part, so a
		 * new root part must be added here or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z in that order into the three angle fields; the animation method later
		 * writes only the x field of the limbs and the x and y fields of the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head follows the look angles (degrees to radians), limbs swing with walking
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Leg2 and Leg1 get the same product with opposite signs, so one leg is always the
			// negative of the other; when f1 is 0 both become 0, which resets any x angle.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use the slower factor 0.6662 on f, and Arm1's argument is shifted by π so
			// it swings against Arm2; both scale with f1 the same way the legs do.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
