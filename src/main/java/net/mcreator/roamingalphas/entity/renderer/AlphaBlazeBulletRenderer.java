/*
 * Registers, on the client, how the entity type held in AlphaBlazeBulletItem.arrow is drawn. When
 * a ModelRegistryEvent reaches the nested handler, it gives the rendering registry a factory that
 * builds a flat sprite renderer from the game's item renderer.
 */
package net.mcreator.roamingalphas.entity.renderer;

import net.mcreator.roamingalphas.item.AlphaBlazeBulletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlphaBlazeBulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Because the bullet is drawn as a sprite, its look comes from the item it reports
			// rather than from a model or texture path here.
			RenderingRegistry.registerEntityRenderingHandler(AlphaBlazeBulletItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
