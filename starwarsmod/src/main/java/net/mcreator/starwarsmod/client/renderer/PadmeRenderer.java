/*
 * Draws the Padme mob as a standard humanoid, with armor rendered by an added layer and its skin
 * read from one texture path under starwarsmod.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.entity.PadmeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PadmeRenderer extends HumanoidMobRenderer<PadmeEntity, HumanoidModel<PadmeEntity>> {
    public PadmeRenderer(EntityRendererProvider.Context context) {
        // The body uses ModelLayers.f_171162_ and a 0.5 shadow radius, the same setup as the other
        // humanoid renderers.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(PadmeEntity entity) {
        // The same path is returned for every Padme instance.
        return new ResourceLocation("starwarsmod:textures/entities/star_wars_padme_amidala_coruscant.png");
    }
}
