/*
 * Supplies the alpha zombie's client rendering. A handler subscribed to the model registry event
 * registers a factory that builds a MobRenderer around the box model below and a fixed texture.
 * The model creates its part tree once, with four of its roots carrying children that hold
 * pre-tilted boxes. Each frame func_225597_a_ sets head and limb angles before func_225598_a_
 * draws the six root parts in order. An x angle set by setRotationAngle on an animated root does
 * not last, since the animation rewrites that field; tilts placed on children or on other axes
 * stay fixed.
 */
package net.mcreator.roamingalphas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.roamingalphas.entity.AlphaZombieEntity;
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
public class AlphaZombieRenderer {
	/**
	 * Because it subscribes at instance level, this handler must be registered on the event bus as
	 * an object for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own Modelalphazombie, so model state such
			// as the animated angles is not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(AlphaZombieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalphazombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("roaming_alphas:textures/entities/alphazombie.png");
					}
				};
			});
		}
	}

	public static class Modelalphazombie extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer arm1;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer arm2;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer leg1;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer left_leg_r2;

		public Modelalphazombie() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);

			// The head's visible box sits on this child, placed 24 units below the head origin and
			// tilted on z by -0.1309. Since the animation writes only the head's own angles, this
			// tilt rides along with head turns unchanged.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.1309F);
			head_r1.func_78784_a(28, 25).func_228303_a_(1.0F, -46.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 0.0F);
			// body is never animated, so its x angle of 0.0873 set here stays for the life of the
			// model.
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -3.0F, 16.0F, 14.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-6.0F, 3.0F, -3.0F, 12.0F, 7.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-4.0F, -15.0F, 0.0F);
			arm1.func_78784_a(44, 0).func_228303_a_(-9.0F, -2.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			// Both arm children use the same x angle of -0.9599 and the same box size, differing
			// only in where they are placed relative to their arm.
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			arm1.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.9599F, 0.0F, 0.0F);
			right_arm_r1.func_78784_a(55, 57).func_228303_a_(-14.0F, -5.0F, -9.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(9.0F, -15.0F, 0.0F);
			arm2.func_78784_a(40, 41).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(13.0F, 22.0F, 0.0F);
			arm2.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, -0.9599F, 0.0F, 0.0F);
			right_arm_r2.func_78784_a(0, 55).func_228303_a_(-14.0F, -5.0F, -9.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.9F, 4.0F, -2.0F);
			leg1.func_78784_a(20, 41).func_228303_a_(-1.9F, 3.0F, -2.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-1.9F, 20.0F, 0.0F);
			leg1.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, -0.4357F, -0.0334F, 0.0014F);
			left_leg_r1.func_78784_a(55, 36).func_228303_a_(0.0F, -20.0F, -9.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.1F, 5.0F, -2.0F);
			// This x angle is overwritten by the walk swing in func_225597_a_ on the first frame,
			// and it becomes 0 whenever f1 is 0.
			setRotationAngle(leg2, -0.0436F, 0.0F, 0.0F);
			leg2.func_78784_a(0, 33).func_228303_a_(-1.9F, 2.0F, -2.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(-1.9F, 19.0F, 0.0F);
			leg2.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -0.4357F, -0.0334F, 0.0014F);
			left_leg_r2.func_78784_a(52, 21).func_228303_a_(0.0F, -20.0F, -9.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws root parts only; the head_r1, right_arm and left_leg children reach the buffer
		 * through the parents they were handed to, so a new root part needs its own line here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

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
			// leg1 and leg2 take the same value with opposite signs, so they always mirror each
			// other, and f1 scales the swing, giving zero when f1 is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arm swings use f times 0.6662, slower than the legs' factor of 1, and arm1's
			// argument is shifted by π to put it out of step with arm2.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
