/*
 * Renders the Luke Skywalker mob with a humanoid body model, a 0.5 shadow radius and an armor
 * layer; its texture lookup returns one fixed path for every instance.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.entity.LukeskywalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LukeskywalkerRenderer extends HumanoidMobRenderer<LukeskywalkerEntity, HumanoidModel<LukeskywalkerEntity>> {
    public LukeskywalkerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(LukeskywalkerEntity entity) {
        // The string is in namespace:path form under starwarsmod; a fresh ResourceLocation is
        // built on each call, though its value is the same for every entity.
        return new ResourceLocation("starwarsmod:textures/entities/luke_skywalker_star_wars.png");
    }
}
