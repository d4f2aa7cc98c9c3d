// Stands in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_49991_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49993_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_50002_ = block();
	public static final Block f_50053_ = block();
	public static final Block f_50127_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50354_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50449_ = block();
	public static final Block f_50450_ = block();
	public static final Block f_50546_ = block();
	public static final Block f_50746_ = block();

	private static Block block() {
		// Each block here is a plain Block made from the same properties and material, unlike
		// Minecraft, where every vanilla block gets its own settings.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
