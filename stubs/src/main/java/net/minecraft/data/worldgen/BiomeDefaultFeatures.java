// Stands in for Minecraft's BiomeDefaultFeatures: vanilla default feature sets, which this stand-in leaves out.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
}
