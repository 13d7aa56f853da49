/*
 * Builds and registers the client-side renderer for AlphaCreeperEntity. When the model registry
 * event fires, ModelRegisterHandler gives Forge a factory that wraps a new Modelalphacreeper in a
 * MobRenderer with a fixed texture. Modelalphacreeper lays out its parts once, in the constructor.
 * On each frame the posing method overwrites the head and leg rotations and turns the Charged
 * part. The render method then draws the top-level parts, and the rotated head copies are drawn
 * through head.
 */
package net.mcreator.roamingalphas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.roamingalphas.entity.AlphaCreeperEntity;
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
public class AlphaCreeperRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a fresh renderer and a fresh model for each
			// renderManager it is given, with 0.5f as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AlphaCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new AlphaCreeperRenderer.Modelalphacreeper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("roaming_alphas:textures/entities/alphacreeper.png");
					}
				};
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
			// Both texture dimensions are set before any ModelRenderer is created from this model,
			// so every part built below sees a 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(36, 55).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 55).func_228303_a_(-5.0F, -17.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
	
			// cube_r1, cube_r2 and cube_r3 repeat the 10 by 8 by 8 box added to head just above.
			// Each is attached to head at head's pivot and turned about Y by roughly -177.5, -90
			// and 92.5 degrees, so four copies ring the head. Because they hang from head, they
			// turn with it and are not listed in the render method.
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
			// Two 6 by 14 by 4 boxes, one starting at z 0 and one at z -4, share texture offset
			// 0,0 and together form a body 8 deep.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 14.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 14.0F, 4.0F, 0.0F, false);
	
			leg1 = new ModelRenderer(this);
			// The four legs hang from pivots at x ±2, y 18 and z ±4. leg1 and leg4 form one
			// diagonal pair and leg2 and leg3 the other, and the posing method swings the pairs in
			// opposite directions.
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
			// Charged is a 20 by 35 by 20 box with its pivot at y 24. It extends 35 units upward
			// from there, so it spans y from -11 to 24 in model space.
			Charged.func_78793_a(0.0F, 24.0F, 0.0F);
			Charged.func_78784_a(0, 0).func_228303_a_(-10.0F, -35.0F, -8.0F, 20.0F, 35.0F, 20.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws every top-level part with the caller's light, overlay and colour. Charged is
			// drawn on every call, with the same texture as the body.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Charged.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts the yaw and pitch arguments from degrees to radians, so
			// f3 = 90 gives about 1.5708. Only head is written here.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg's x rotation is the same function of f scaled by f1. The sign is +1 for
			// leg1 and leg4 and -1 for leg2 and leg3, so the diagonal pairs swing against each
			// other. When f1 is 0, every leg returns to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The charged shell spins slowly with the entity's age
			this.Charged.field_78796_g = f2 / 20.0F;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
