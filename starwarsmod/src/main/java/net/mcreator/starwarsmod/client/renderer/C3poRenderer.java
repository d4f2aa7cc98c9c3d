/*
 * Renders the C-3PO mob as a humanoid with a 0.5f shadow radius and an armor layer, always with
 * the same texture.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.entity.C3poEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class C3poRenderer extends HumanoidMobRenderer<C3poEntity, HumanoidModel<C3poEntity>> {
	public C3poRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_. The armor layer then receives two
		// more models baked from f_171164_ and f_171165_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(C3poEntity entity) {
		// Returns the same path for every entity, rebuilding the ResourceLocation on each call.
		return new ResourceLocation("starwarsmod:textures/entities/c_3po.png");
	}
}
