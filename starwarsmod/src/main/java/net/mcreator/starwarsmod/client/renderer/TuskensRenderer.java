/*
 * Renders the Tuskens mob with the stock humanoid model and an armor layer, and returns one
 * texture path under starwarsmod for every instance.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.entity.TuskensEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TuskensRenderer extends HumanoidMobRenderer<TuskensEntity, HumanoidModel<TuskensEntity>> {
    public TuskensRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer takes this renderer as its parent, so it can only be added once super
        // has run; its two HumanoidModel instances come from separate ModelLayers entries.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TuskensEntity entity) {
        return new ResourceLocation("starwarsmod:textures/entities/tusken.png");
    }
}
