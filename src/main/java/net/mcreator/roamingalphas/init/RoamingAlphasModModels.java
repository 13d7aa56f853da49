/*
 * Registers, on the client only, the layer definition of each of the six alpha mob models when
 * Forge posts its layer-definition event on the mod bus. Each call pairs a model's LAYER_LOCATION
 * with its createBodyLayer method reference, a supplier the game invokes later to build that
 * model's geometry.
 */
package net.mcreator.roamingalphas.init;

import net.mcreator.roamingalphas.client.model.Modelalphablazeeight;
import net.mcreator.roamingalphas.client.model.Modelalphacreepereight;
import net.mcreator.roamingalphas.client.model.Modelalphaendermaneight;
import net.mcreator.roamingalphas.client.model.Modelalphaskeletoneight;
import net.mcreator.roamingalphas.client.model.Modelalphastrayeight;
import net.mcreator.roamingalphas.client.model.Modelalphazombieeight;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where client model classes
 * must not be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoamingAlphasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelalphazombieeight.LAYER_LOCATION, Modelalphazombieeight::createBodyLayer);
		event.registerLayerDefinition(Modelalphastrayeight.LAYER_LOCATION, Modelalphastrayeight::createBodyLayer);
		event.registerLayerDefinition(Modelalphablazeeight.LAYER_LOCATION, Modelalphablazeeight::createBodyLayer);
		event.registerLayerDefinition(Modelalphaendermaneight.LAYER_LOCATION, Modelalphaendermaneight::createBodyLayer);
		event.registerLayerDefinition(Modelalphacreepereight.LAYER_LOCATION, Modelalphacreepereight::createBodyLayer);
		event.registerLayerDefinition(Modelalphaskeletoneight.LAYER_LOCATION, Modelalphaskeletoneight::createBodyLayer);
	}
}
