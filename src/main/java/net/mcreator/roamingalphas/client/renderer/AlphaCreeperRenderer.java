/*
 * Draws the alpha creeper with a model built from the part that context.m_174023_ finds under
 * Modelalphacreepereight.LAYER_LOCATION, and m_5478_ returns one texture path for every instance,
 * ignoring the entity passed in.
 */
package net.mcreator.roamingalphas.client.renderer;

import net.mcreator.roamingalphas.client.model.Modelalphacreepereight;
import net.mcreator.roamingalphas.entity.AlphaCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaCreeperRenderer extends MobRenderer<AlphaCreeperEntity, Modelalphacreepereight<AlphaCreeperEntity>> {
	public AlphaCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalphacreepereight(context.m_174023_(Modelalphacreepereight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphaCreeperEntity entity) {
		return new ResourceLocation("roaming_alphas:textures/entities/alphacreeper.png");
	}
}
