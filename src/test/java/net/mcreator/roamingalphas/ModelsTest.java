/*
 * Checks the models and renderers registered through Host.load: how many cubes the blaze and
 * creeper models draw and how their parts turn for fixed inputs. It also checks that each texture
 * a non-item renderer names is present under /assets on the classpath.
 */
package net.mcreator.roamingalphas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.roamingalphas.client.model.Modelalphablazeeight;
import net.mcreator.roamingalphas.client.model.Modelalphacreepereight;
import net.mcreator.roamingalphas.init.RoamingAlphasModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

class ModelsTest {
	static EntityModel<?> model(EntityType<?> type) {
		// Casts the registered renderer to LivingEntityRenderer, so a type drawn by a
		// ThrownItemRenderer would throw ClassCastException here.
		return ((LivingEntityRenderer<?, ?>) Host.load().getRenderers().get(type)).m_7200_();
	}

	static int cubesDrawn(EntityModel<?> model) {
		// A one-slot array lets the lambda count, as captured locals must be effectively final.
		// ModelPart sends eight corners per cube, so e.g. 120 vertices mean 15 cubes.
		int[] vertices = { 0 };
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		return vertices[0] / 8;
	}

	@Test
	void blazeAndCreeperModelsDrawAndTurnAsTheOldOnes() {
		Modelalphablazeeight<?> blaze = (Modelalphablazeeight<?>) model(RoamingAlphasModEntities.ALPHA_BLAZE.get());
		// Head 6 cubes, stick 5, shield 1 and its three turned copies.
		assertEquals(15, cubesDrawn(blaze));
		// The inputs are limbSwing 0.5, limbSwingAmount 1, ageInTicks 40, netHeadYaw 90 and
		// headPitch 45. The head turns 90 degrees to π/2 and 45 to π/4, while the shield takes
		// ageInTicks itself, 40.
		blaze.m_6973_(null, 0.5f, 1f, 40f, 90f, 45f);
		assertEquals((float) Math.PI / 2, blaze.head.f_104204_, 1e-5);
		assertEquals((float) Math.PI / 4, blaze.head.f_104203_, 1e-5);
		assertEquals(40f, blaze.shield.f_104204_);
		for (EntityType<?> type : List.of(RoamingAlphasModEntities.ALPHA_CREEPER.get(), RoamingAlphasModEntities.ALPHA_CHARGED_CREEPER.get())) {
			Modelalphacreepereight<?> creeper = (Modelalphacreepereight<?>) model(type);
			// Head 2 cubes and three turned copies, body 2, four legs, the charged shell.
			assertEquals(12, cubesDrawn(creeper));
			creeper.m_6973_(null, 0.5f, 1f, 40f, 90f, 45f);
			assertEquals((float) Math.PI / 2, creeper.head.f_104204_, 1e-5);
			// Legs 1 and 4 swing by cos(0.5), about 0.878, and legs 2 and 3 by its negative.
			float swing = (float) Math.cos(0.5f);
			assertEquals(swing, creeper.leg1.f_104203_, 1e-5);
			assertEquals(swing, creeper.leg4.f_104203_, 1e-5);
			assertEquals(-swing, creeper.leg2.f_104203_, 1e-5);
			assertEquals(-swing, creeper.leg3.f_104203_, 1e-5);
			assertEquals(2f, creeper.Charged.f_104204_);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyTextureARendererNamesIsInTheMod() {
		List<ResourceLocation> textures = new ArrayList<>();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : Host.load().getRenderers().entrySet()) {
			// Item renderers are skipped, as they return the fixed block atlas texture.
			if (entry.getValue() instanceof ThrownItemRenderer)
				continue;
			textures.add(((EntityRenderer) entry.getValue()).m_5478_(entry.getKey().m_20615_(Host.level(Level.f_46428_))));
			// Every render layer is cast to EyesLayer, so another kind of layer would throw. Its
			// texture is read back from the render type's name by stripping the eyes[ and ]
			// wrapper.
			for (Object layer : ((LivingEntityRenderer<?, ?>) entry.getValue()).f_115291_)
				textures.add(new ResourceLocation(((EyesLayer<?, ?>) layer).m_5708_().toString().replaceAll("^eyes\\[|\\]$", "")));
		}
		// Ten textures in all, eye layers included; each must resolve as
		// /assets/<namespace>/<path>, e.g. a:b.png becomes /assets/a/b.png.
		assertEquals(10, textures.size());
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
