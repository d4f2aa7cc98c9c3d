/*
 * Draws the TieFighter mob with the mod's Modeltie model, no armor layer and one fixed texture.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.Modeltie;
import net.mcreator.starwarsmod.entity.TieFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TieFighterRenderer extends MobRenderer<TieFighterEntity, Modeltie<TieFighterEntity>> {
    public TieFighterRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.3 here, smaller than the 0.5 used by the other renderers; the
        // model parts come from Modeltie.LAYER_LOCATION.
        super(context, new Modeltie<>(context.m_174023_(Modeltie.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(TieFighterEntity entity) {
        return new ResourceLocation("starwarsmod:textures/entities/texturetie.png");
    }
}
