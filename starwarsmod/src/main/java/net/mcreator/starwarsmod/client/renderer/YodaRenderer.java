/*
 * Renders the Yoda mob with the humanoid body model and an armor layer, and returns one texture
 * path for every instance.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.entity.YodaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YodaRenderer extends HumanoidMobRenderer<YodaEntity, HumanoidModel<YodaEntity>> {
    public YodaRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer is added after super because it takes this renderer as its parent; it
        // builds two more HumanoidModel instances from distinct ModelLayers entries.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(YodaEntity entity) {
        // The path uses namespace:path form under starwarsmod.
        return new ResourceLocation("starwarsmod:textures/entities/yoda.png");
    }
}
