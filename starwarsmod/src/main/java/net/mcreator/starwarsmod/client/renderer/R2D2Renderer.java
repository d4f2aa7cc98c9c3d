/*
 * Draws the R2D2 mob with the mod's Modelartoo model rather than a humanoid body, so no armor
 * layer is attached, and uses one fixed texture.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.mcreator.starwarsmod.client.model.Modelartoo;
import net.mcreator.starwarsmod.entity.R2D2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class R2D2Renderer extends MobRenderer<R2D2Entity, Modelartoo<R2D2Entity>> {
	public R2D2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelartoo<>(context.m_174023_(Modelartoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(R2D2Entity entity) {
		return new ResourceLocation("starwarsmod:textures/entities/ar2.png");
	}
}
