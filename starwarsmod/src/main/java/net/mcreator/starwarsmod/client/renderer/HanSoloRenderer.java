/*
 * Renders HanSoloEntity with the stock humanoid body, an armor layer on top, and one fixed
 * texture.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.entity.HanSoloEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HanSoloRenderer extends HumanoidMobRenderer<HanSoloEntity, HumanoidModel<HanSoloEntity>> {
	public HanSoloRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the armor layer gets two further humanoid models baked from
		// separate vanilla layers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HanSoloEntity entity) {
		// The entity argument is not read, so every instance shares this one texture.
		return new ResourceLocation("starwarsmod:textures/entities/han_solo_1.png");
	}
}
