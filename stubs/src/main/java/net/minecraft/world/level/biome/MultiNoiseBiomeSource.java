// Stands in for Minecraft's MultiNoiseBiomeSource: keeps the biome parameter list and preset.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource implements BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Object f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Object preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}
}
