/*
 * A block type made from one material with the value pair 3f, 3f. A static hook gives the REDKYBER
 * registry entry its render type through ItemBlockRenderTypes.
 */
package net.mcreator.starwarsmod.block;

import net.mcreator.starwarsmod.init.StarwarsmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedkyberBlock extends Block {
	public RedkyberBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	public static void registerRenderLayer() {
		// Calls get() on REDKYBER, so this must run only after that registry entry exists.
		ItemBlockRenderTypes.setRenderLayer(StarwarsmodModBlocks.REDKYBER.get(), RenderType.m_110463_());
	}
}
