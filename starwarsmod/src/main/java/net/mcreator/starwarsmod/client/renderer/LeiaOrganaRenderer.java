/*
 * Draws the Leia Organa mob as a plain humanoid with armor rendering layered on top, and reads its
 * skin from a single fixed texture path.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.entity.LeiaOrganaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LeiaOrganaRenderer extends HumanoidMobRenderer<LeiaOrganaEntity, HumanoidModel<LeiaOrganaEntity>> {
    public LeiaOrganaRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // With this armor layer, any armor the entity wears is drawn over the body model; the
        // layer gets two extra HumanoidModel instances from different ModelLayers entries.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(LeiaOrganaEntity entity) {
        return new ResourceLocation("starwarsmod:textures/entities/leia_organa_1.png");
    }
}
