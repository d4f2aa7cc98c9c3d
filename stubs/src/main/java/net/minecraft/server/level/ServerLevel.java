// Stands in for Minecraft's ServerLevel: a level on the server, with its structure templates.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structures;

	public ServerLevel(ResourceKey<Level> dimension, StructureManager structures) {
		super(dimension);
		this.structures = structures;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Ignores type, giving one above the top entry not of f_50016_, else 0; Minecraft reads the
	 * heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && e.getValue().m_60734_() != Blocks.f_50016_)
				.mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(0);
	}
}
