// Stands in for Minecraft's ItemBlockRenderTypes: the render layer each block is drawn in, as Forge sets it.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> f_109275_ = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		f_109275_.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return type.equals(f_109275_.get(state.m_60734_()));
	}
}
