/*
 * Draws the alpha zombie. The model is built from the part found under
 * Modelalphazombieeight.LAYER_LOCATION, 0.5f is the shadow radius, and m_5478_ returns one fixed
 * texture path for every instance.
 */
package net.mcreator.roamingalphas.client.renderer;

import net.mcreator.roamingalphas.client.model.Modelalphazombieeight;
import net.mcreator.roamingalphas.entity.AlphaZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaZombieRenderer extends MobRenderer<AlphaZombieEntity, Modelalphazombieeight<AlphaZombieEntity>> {
	public AlphaZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalphazombieeight(context.m_174023_(Modelalphazombieeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphaZombieEntity entity) {
		return new ResourceLocation("roaming_alphas:textures/entities/alphazombie.png");
	}
}
