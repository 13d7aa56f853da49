/*
 * Draws the alpha blaze on the client. The constructor builds a Modelalphablazeeight from the part
 * that context.m_174023_ returns for its LAYER_LOCATION and passes 0.5f to MobRenderer as the
 * shadow radius.
 */
package net.mcreator.roamingalphas.client.renderer;

import net.mcreator.roamingalphas.client.model.Modelalphablazeeight;
import net.mcreator.roamingalphas.entity.AlphaBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaBlazeRenderer extends MobRenderer<AlphaBlazeEntity, Modelalphablazeeight<AlphaBlazeEntity>> {
	public AlphaBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalphablazeeight(context.m_174023_(Modelalphablazeeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphaBlazeEntity entity) {
		return new ResourceLocation("roaming_alphas:textures/entities/alphablaze.png");
	}
}
