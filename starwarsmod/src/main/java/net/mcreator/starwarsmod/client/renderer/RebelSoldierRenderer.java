/*
 * Renders the rebel soldier mob as a humanoid whose worn armor is drawn by an extra layer, with
 * its skin taken from one fixed texture path.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.entity.RebelSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RebelSoldierRenderer extends HumanoidMobRenderer<RebelSoldierEntity, HumanoidModel<RebelSoldierEntity>> {
    public RebelSoldierRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5, and the body geometry is built from ModelLayers.f_171162_.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(RebelSoldierEntity entity) {
        // The namespace is starwarsmod and the path is textures/entities/rebel_soldier.png; a new
        // ResourceLocation is made on each call.
        return new ResourceLocation("starwarsmod:textures/entities/rebel_soldier.png");
    }
}
