/*
 * Draws the charged alpha creeper with the same Modelalphacreepereight and layer that
 * AlphaCreeperRenderer uses, so only the texture returned by m_5478_ tells the two apart; 0.5f is
 * the shadow radius passed to MobRenderer.
 */
package net.mcreator.roamingalphas.client.renderer;

import net.mcreator.roamingalphas.client.model.Modelalphacreepereight;
import net.mcreator.roamingalphas.entity.AlphaChargedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaChargedCreeperRenderer extends MobRenderer<AlphaChargedCreeperEntity, Modelalphacreepereight<AlphaChargedCreeperEntity>> {
	public AlphaChargedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalphacreepereight(context.m_174023_(Modelalphacreepereight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphaChargedCreeperEntity entity) {
		return new ResourceLocation("roaming_alphas:textures/entities/chargedalphacreeper.png");
	}
}
