/*
 * Draws the Windu mob as a humanoid with armor layered over the body, and supplies one fixed
 * texture for it.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.entity.WinduEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WinduRenderer extends HumanoidMobRenderer<WinduEntity, HumanoidModel<WinduEntity>> {
    public WinduRenderer(EntityRendererProvider.Context context) {
        // The body is a HumanoidModel built from ModelLayers.f_171162_, and 0.5f sets the shadow
        // radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(WinduEntity entity) {
        // The ResourceLocation is built fresh on each call from a namespace:path string and has
        // the same value each time.
        return new ResourceLocation("starwarsmod:textures/entities/mace_windu.png");
    }
}
