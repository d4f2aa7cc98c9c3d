/*
 * Renders the Quigonnjinn mob with the humanoid body model and an armor layer, and points each
 * instance at a single texture file.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.entity.QuigonnjinnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class QuigonnjinnRenderer extends HumanoidMobRenderer<QuigonnjinnEntity, HumanoidModel<QuigonnjinnEntity>> {
    public QuigonnjinnRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The layer can only be added after super returns because it needs this renderer as its
        // parent; it also gets two HumanoidModel instances from separate layer entries.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(QuigonnjinnEntity entity) {
        return new ResourceLocation("starwarsmod:textures/entities/quigonnjinn.png");
    }
}
