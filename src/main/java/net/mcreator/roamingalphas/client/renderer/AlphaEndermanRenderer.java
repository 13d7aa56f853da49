/*
 * Draws the alpha enderman in two passes: first the base model with the texture from m_5478_, then
 * an anonymous EyesLayer added through m_115326_, whose m_5708_ supplies a render type that
 * RenderType.m_110488_ builds from a separate eye texture.
 */
package net.mcreator.roamingalphas.client.renderer;

import net.mcreator.roamingalphas.client.model.Modelalphaendermaneight;
import net.mcreator.roamingalphas.entity.AlphaEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AlphaEndermanRenderer extends MobRenderer<AlphaEndermanEntity, Modelalphaendermaneight<AlphaEndermanEntity>> {
	public AlphaEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalphaendermaneight(context.m_174023_(Modelalphaendermaneight.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AlphaEndermanEntity, Modelalphaendermaneight<AlphaEndermanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("roaming_alphas:textures/entities/alphanedereyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlphaEndermanEntity entity) {
		return new ResourceLocation("roaming_alphas:textures/entities/alphaenderman.png");
	}
}
