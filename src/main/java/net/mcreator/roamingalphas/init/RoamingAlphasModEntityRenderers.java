/*
 * On the client only, binds a renderer to each of the eleven entity types in
 * RoamingAlphasModEntities. The eight mobs get their own renderer classes, and the three
 * projectiles share the vanilla thrown-item renderer.
 */
package net.mcreator.roamingalphas.init;

import net.mcreator.roamingalphas.client.renderer.AlphaBlazeRenderer;
import net.mcreator.roamingalphas.client.renderer.AlphaChargedCreeperRenderer;
import net.mcreator.roamingalphas.client.renderer.AlphaCreeperRenderer;
import net.mcreator.roamingalphas.client.renderer.AlphaEndermanEndSpawnRenderer;
import net.mcreator.roamingalphas.client.renderer.AlphaEndermanRenderer;
import net.mcreator.roamingalphas.client.renderer.AlphaSkeletonRenderer;
import net.mcreator.roamingalphas.client.renderer.AlphaStrayRenderer;
import net.mcreator.roamingalphas.client.renderer.AlphaZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoamingAlphasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer factories are passed as constructor references and called later with the
		// renderer context. The entity types must already be registered when this event fires,
		// since get() is called on each.
		event.registerEntityRenderer(RoamingAlphasModEntities.ALPHA_ZOMBIE.get(), AlphaZombieRenderer::new);
		event.registerEntityRenderer(RoamingAlphasModEntities.ALPHA_SKELETON.get(), AlphaSkeletonRenderer::new);
		event.registerEntityRenderer(RoamingAlphasModEntities.ALPHA_CREEPER.get(), AlphaCreeperRenderer::new);
		// The creepenade, abyssal pearl and blaze bullet share ThrownItemRenderer, which draws
		// them as flat item sprites rather than models.
		event.registerEntityRenderer(RoamingAlphasModEntities.CREEPENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RoamingAlphasModEntities.ALPHA_CHARGED_CREEPER.get(), AlphaChargedCreeperRenderer::new);
		event.registerEntityRenderer(RoamingAlphasModEntities.ALPHA_ENDERMAN.get(), AlphaEndermanRenderer::new);
		event.registerEntityRenderer(RoamingAlphasModEntities.ABYSSAL_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RoamingAlphasModEntities.ALPHA_ENDERMAN_END_SPAWN.get(), AlphaEndermanEndSpawnRenderer::new);
		event.registerEntityRenderer(RoamingAlphasModEntities.ALPHA_BLAZE.get(), AlphaBlazeRenderer::new);
		event.registerEntityRenderer(RoamingAlphasModEntities.ALPHA_BLAZE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RoamingAlphasModEntities.ALPHA_STRAY.get(), AlphaStrayRenderer::new);
	}
}
