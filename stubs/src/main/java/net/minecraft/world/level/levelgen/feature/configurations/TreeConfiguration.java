// Stands in for Minecraft's TreeConfiguration: a tree's blocks, placers and decorators.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider;
	public Object trunkPlacer;
	public BlockStateProvider foliageProvider;
	public Object foliagePlacer;
	public Object minimumSize;
	public List<?> decorators = List.of();

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer, Object minimumSize) {
			config.trunkProvider = trunkProvider;
			config.trunkPlacer = trunkPlacer;
			config.foliageProvider = foliageProvider;
			config.foliagePlacer = foliagePlacer;
			config.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			config.decorators = decorators;
			return this;
		}

		/**
		 * Returns the very object the builder keeps editing, so a later m_68249_ changes it;
		 * Minecraft builds a new config on each call.
		 */
		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
