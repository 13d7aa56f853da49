/*
 * Builds and registers the client-side renderer for AlphaEndermanEndSpawnEntity. The registered
 * factory wraps a new Modelalphaenderman in a MobRenderer, which supplies the base texture and
 * adds a GlowingLayer from its instance initializer. On each frame the model's posing method sets
 * the head, leg and arm angles, and its render method draws the six parts. The layer then draws
 * the same posed model a second time with the eye texture. The rotations set in the constructor on
 * body and on the legs' Y axis persist, because the posing method never writes them.
 */
package net.mcreator.roamingalphas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.roamingalphas.entity.AlphaEndermanEndSpawnEntity;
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
public class AlphaEndermanEndSpawnRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlphaEndermanEndSpawnEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalphaenderman(), 0.5f) {
					{
						// The layer is added in the anonymous MobRenderer's instance initializer,
						// so each renderer the factory builds gets its own GlowingLayer bound to
						// it.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("roaming_alphas:textures/entities/alphaenderman.png");
					}
				};
			});
		}
	}

	// Draws the eye texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so that the layer can reach the model that renderer draws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is requested for a render type built from the eye texture, so these
			// vertices go into a separate batch from the base texture pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("roaming_alphas:textures/entities/alphanedereyes.png")));
			// Reuses the parent's model, already posed for this frame. It passes the fixed light
			// value 15728640 in place of packedLightIn, the default overlay, and white at full
			// opacity. The limb, age and head arguments of this method are unused.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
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
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head's pivot sits one unit off centre on x. Its second box passes -0.5 where the
			// first passes 0 in the argument just before the mirror flag.
			head.func_78793_a(-1.0F, -18.0F, 0.0F);
			head.func_78784_a(44, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 39).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			// body is turned about 7.5 degrees on x, -87.5 on y and -7.5 on z. No posing code
			// writes body, so this tilt stays fixed.
			this.setRotationAngle(body, 0.1309F, -1.5272F, -0.1309F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -7.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-10.0F, -22.0F, 4.0F, 14.0F, 8.0F, 9.0F, 0.0F, false);
			body.func_78784_a(36, 29).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 16.0F, 10.0F, -0.5F, false);

			arm1 = new ModelRenderer(this);
			// Each arm is built from a 7 by 6 by 6 block at the top, a matching block 20 units
			// lower and a 3 by 14 by 3 shaft between them. arm1 and arm2 have unequal pivots, and
			// arm2's boxes sit 5 units further back on z than arm1's.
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
			// leg1 is turned about -92.5 degrees about Y, and leg2 below is turned about -95
			// degrees. The posing method writes only their x rotation, so these Y turns stay. Each
			// leg is made of a 7 by 1 by 3 plate, a 3 by 14 by 3 shaft and a 5 by 6 by 3 foot.
			this.setRotationAngle(leg1, 0.0F, -1.6144F, 0.0F);
			leg1.func_78784_a(30, 4).func_228303_a_(-5.0F, -2.0F, -1.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(52, 67).func_228303_a_(-4.0F, 13.0F, -1.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(0, 67).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 3.0F, 0.0F);
			this.setRotationAngle(leg2, 0.0F, -1.6581F, 0.0F);
			leg2.func_78784_a(30, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(36, 67).func_228303_a_(-2.0F, 15.0F, -1.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(64, 16).func_228303_a_(-1.0F, 1.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
		}

		

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the six parts with the caller's light, overlay and colour. GlowingLayer calls
			// this same method again with its own buffer and fixed values.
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
			// The same degree-to-radian conversion is used here, so f4 = 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg1 and leg2 get the same f-based value scaled by f1, with opposite signs, so they
			// swing in opposite directions.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms scale f by 0.6662 instead of 1.0, so their cycle advances more slowly than
			// the legs'. arm1 adds π to its phase so that it swings against arm2. When f1 is 0,
			// both arms stay at 0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
