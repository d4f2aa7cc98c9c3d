// Stands in for Minecraft's LevelAccessor: what spawn rules read of a level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();
}
