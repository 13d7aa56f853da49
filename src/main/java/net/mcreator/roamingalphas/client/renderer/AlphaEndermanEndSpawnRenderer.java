/*
 * Draws this alpha enderman variant the same way AlphaEndermanRenderer does: same model, same base
 * texture and same extra EyesLayer. A texture change made in one of the two renderers has to be
 * repeated in the other to keep them alike.
 */
package net.mcreator.roamingalphas.client.renderer;

import net.mcreator.roamingalphas.client.model.Modelalphaendermaneight;
import net.mcreator.roamingalphas.entity.AlphaEndermanEndSpawnEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AlphaEndermanEndSpawnRenderer extends MobRenderer<AlphaEndermanEndSpawnEntity, Modelalphaendermaneight<AlphaEndermanEndSpawnEntity>> {
	public AlphaEndermanEndSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalphaendermaneight(context.m_174023_(Modelalphaendermaneight.LAYER_LOCATION)), 0.5f);
		// The layer is added once, in the constructor, and draws on top of the base model with the
		// render type that RenderType.m_110488_ builds from the eye texture.
		this.m_115326_(new EyesLayer<AlphaEndermanEndSpawnEntity, Modelalphaendermaneight<AlphaEndermanEndSpawnEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("roaming_alphas:textures/entities/alphanedereyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlphaEndermanEndSpawnEntity entity) {
		return new ResourceLocation("roaming_alphas:textures/entities/alphaenderman.png");
	}
}
