// Stands in for Forge's MobSpawnSettingsBuilder: a biome's spawn entries, open to change.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		// Copies only spawn lists; Forge also copies spawn costs and creature probability.
		orig.spawners().forEach((category, spawns) -> spawners.put(category, new ArrayList<>(spawns)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return spawners.computeIfAbsent(type, category -> new ArrayList<>());
	}
}
