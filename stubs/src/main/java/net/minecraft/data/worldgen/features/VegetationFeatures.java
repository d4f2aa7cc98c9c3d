// Stands in for Minecraft's VegetationFeatures: vanilla grass and flower patches, left empty here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder.Direct<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder.Direct<>(null);
}
