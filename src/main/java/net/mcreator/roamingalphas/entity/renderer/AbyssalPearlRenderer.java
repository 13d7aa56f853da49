/*
 * Registers, on the client, how the entity type held in AbyssalPearlItem.arrow is drawn. When a
 * ModelRegistryEvent reaches the nested handler, it gives the rendering registry a factory that
 * builds a flat sprite renderer from the game's item renderer.
 */
package net.mcreator.roamingalphas.entity.renderer;

import net.mcreator.roamingalphas.item.AbyssalPearlItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AbyssalPearlRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the entity as the item it reports, so this class needs no model
			// or texture path of its own.
			RenderingRegistry.registerEntityRenderingHandler(AbyssalPearlItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
