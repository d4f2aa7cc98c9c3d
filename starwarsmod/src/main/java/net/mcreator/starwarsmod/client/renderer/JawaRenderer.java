/*
 * Renders the Jawa mob with the stock humanoid body and an armor layer, taking its skin from one
 * texture file in the starwarsmod namespace.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.entity.JawaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JawaRenderer extends HumanoidMobRenderer<JawaEntity, HumanoidModel<JawaEntity>> {
    public JawaRenderer(EntityRendererProvider.Context context) {
        // The body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // This runs after super because the layer takes this renderer as its parent; the layer
        // gets two HumanoidModel instances, each built from its own layer entry.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(JawaEntity entity) {
        return new ResourceLocation("starwarsmod:textures/entities/java.png");
    }
}
