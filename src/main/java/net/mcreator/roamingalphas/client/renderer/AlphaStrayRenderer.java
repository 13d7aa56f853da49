/*
 * Draws the alpha stray with a Modelalphastrayeight built from its LAYER_LOCATION and a 0.5f
 * shadow radius; m_5478_ ignores the entity and always returns the same texture path.
 */
package net.mcreator.roamingalphas.client.renderer;

import net.mcreator.roamingalphas.client.model.Modelalphastrayeight;
import net.mcreator.roamingalphas.entity.AlphaStrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaStrayRenderer extends MobRenderer<AlphaStrayEntity, Modelalphastrayeight<AlphaStrayEntity>> {
	public AlphaStrayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalphastrayeight(context.m_174023_(Modelalphastrayeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphaStrayEntity entity) {
		return new ResourceLocation("roaming_alphas:textures/entities/alphastray.png");
	}
}
