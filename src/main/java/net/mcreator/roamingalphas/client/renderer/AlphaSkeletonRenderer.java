/*
 * Draws the alpha skeleton. The model comes from the part that context.m_174023_ finds under
 * Modelalphaskeletoneight.LAYER_LOCATION, 0.5f is the shadow radius, and m_5478_ returns one fixed
 * texture path for every instance.
 */
package net.mcreator.roamingalphas.client.renderer;

import net.mcreator.roamingalphas.client.model.Modelalphaskeletoneight;
import net.mcreator.roamingalphas.entity.AlphaSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaSkeletonRenderer extends MobRenderer<AlphaSkeletonEntity, Modelalphaskeletoneight<AlphaSkeletonEntity>> {
	public AlphaSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalphaskeletoneight(context.m_174023_(Modelalphaskeletoneight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphaSkeletonEntity entity) {
		return new ResourceLocation("roaming_alphas:textures/entities/alphaskeleton.png");
	}
}
