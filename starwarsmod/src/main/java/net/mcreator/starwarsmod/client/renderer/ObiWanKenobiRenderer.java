/*
 * Renders the Obi-Wan Kenobi mob as a humanoid with an armor layer and one fixed texture; the
 * constructor wires up the body model and the layer once, and the texture method is then asked for
 * the skin each time the entity is drawn.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.entity.ObiWanKenobiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ObiWanKenobiRenderer extends HumanoidMobRenderer<ObiWanKenobiEntity, HumanoidModel<ObiWanKenobiEntity>> {
    public ObiWanKenobiRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer receives this renderer plus two HumanoidModel instances from distinct
        // ModelLayers entries.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ObiWanKenobiEntity entity) {
        return new ResourceLocation("starwarsmod:textures/entities/obi_wan_kenobi.png");
    }
}
