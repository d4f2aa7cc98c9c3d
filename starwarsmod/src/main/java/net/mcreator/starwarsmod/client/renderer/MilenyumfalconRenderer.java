/*
 * Draws the Milenyumfalcon mob with the mod's own Modelcustom_model instead of a humanoid body, so
 * it has no armor layer, and takes its skin from one fixed texture.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.Modelcustom_model;
import net.mcreator.starwarsmod.entity.MilenyumfalconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilenyumfalconRenderer extends MobRenderer<MilenyumfalconEntity, Modelcustom_model<MilenyumfalconEntity>> {
    public MilenyumfalconRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5, and the model parts come from the layer named by
        // Modelcustom_model.LAYER_LOCATION.
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MilenyumfalconEntity entity) {
        return new ResourceLocation("starwarsmod:textures/entities/milenyumtexture.png");
    }
}
