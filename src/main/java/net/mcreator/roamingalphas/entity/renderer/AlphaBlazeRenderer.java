/*
 * Draws the alpha blaze on the client: a head with five small spikes, a central rod ringed by four
 * short rods, and a spinning four-sided shield. The nested handler registers a mob renderer for
 * AlphaBlazeEntity.entity that pairs the Modelalphablaze model with one fixed texture. The model
 * builds its parts once in its constructor and then updates rotations each frame before drawing.
 * Only head, stick and shield are drawn directly, and the shield draws its three rotated children.
 */
package net.mcreator.roamingalphas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.roamingalphas.entity.AlphaBlazeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlphaBlazeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f argument is the shadow radius, and every alpha blaze gets the same texture
			// whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(AlphaBlazeEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelalphablaze(), 0.5f) {
				// The "roaming_alphas" namespace resolves to that mod's assets folder, so the png
				// must sit under textures/entities there.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("roaming_alphas:textures/entities/alphablaze.png");
				}
			});
		}
	}

	public static class Modelalphablaze extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer stick;
		private final ModelRenderer shield;
		private final ModelRenderer shield_r1;
		private final ModelRenderer shield_r2;
		private final ModelRenderer shield_r3;

		public Modelalphablaze() {
			// The texture offsets used below are measured against this 64 by 64 texture size, so
			// resizing the image means changing these numbers too.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(18, 15).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(26, 10).func_228303_a_(-4.0F, -11.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(26, 10).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(26, 10).func_228303_a_(2.0F, -11.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(26, 10).func_228303_a_(2.0F, -11.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(26, 10).func_228303_a_(-4.0F, -11.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			stick = new ModelRenderer(this);
			stick.func_78793_a(0.0F, 4.0F, 0.0F);
			stick.func_78784_a(0, 23).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);
			stick.func_78784_a(22, 31).func_228303_a_(-4.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			stick.func_78784_a(8, 23).func_228303_a_(2.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			stick.func_78784_a(14, 31).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			stick.func_78784_a(26, 0).func_228303_a_(-1.0F, -8.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// The shield pivots at y 24, and its base plate spans 12 wide, 22 tall and 1 deep,
			// placed 10 units in front of that axis.
			shield = new ModelRenderer(this);
			shield.func_78793_a(0.0F, 24.0F, 0.0F);
			shield.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, -10.0F, 12.0F, 22.0F, 1.0F, 0.0F, false);

			// Each child copies the same plate and pivots on the shield's own axis, so a quarter
			// or half turn moves the copy to another side, giving four walls around the rod.
			shield_r1 = new ModelRenderer(this);
			shield_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			shield.func_78792_a(shield_r1);
			// 3.1416 is about pi, which turns this copy to the back face; the next two use about
			// plus and minus pi over 2 for the side faces.
			setRotationAngle(shield_r1, 0.0F, 3.1416F, 0.0F);
			shield_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, -10.0F, 12.0F, 22.0F, 1.0F, 0.0F, false);

			shield_r2 = new ModelRenderer(this);
			shield_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			shield.func_78792_a(shield_r2);
			setRotationAngle(shield_r2, 0.0F, -1.5708F, 0.0F);
			shield_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, -10.0F, 12.0F, 22.0F, 1.0F, 0.0F, false);

			shield_r3 = new ModelRenderer(this);
			shield_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			shield.func_78792_a(shield_r3);
			setRotationAngle(shield_r3, 0.0F, 1.5708F, 0.0F);
			shield_r3.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, -10.0F, 12.0F, 22.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the three top-level parts are called here; the shield_r children are drawn through
		 * their parent, so any new top-level part has to be added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			stick.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shield.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z rotations in radians directly onto a part, overwriting whatever angles
		 * it had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing; f3 and f4 arrive in degrees, while f2 is used as a plain growing
		 * count.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi turns degrees into radians, e.g. f3 = 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The shield's yaw equals f2 with no scaling, so it turns one radian per unit of f2,
			// and its child plates turn with it.
			this.shield.field_78796_g = f2;
		}

	}
}
