/*
 * Builds the Hoth biome. PARAMETER_POINT places it in climate space. createBiome puts together
 * special effects with a music entry, the three shared default feature sets and two creature spawn
 * entries into a Biome, and adds no custom features.
 */
package net.mcreator.starwarsmod.world.biome;

import net.mcreator.starwarsmod.init.StarwarsmodModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class HothbiomeBiome {
	/**
	 * Only the sixth range, -0.8440733 to -0.55835897, differs from the other biome points, and it
	 * also spans about 0.2857.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.8440733F, -0.55835897F), 0L);

	public static Biome createBiome() {
		// The Music delays are 12000 and 24000 ticks, which at 20 ticks per second is 10 to 20
		// minutes. The true flag lets this music replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-524801).m_48034_(-2885633).m_48037_(329011).m_48040_(-524801).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.frozen_peaks")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both entries weigh 20, so each wins half the weighted picks. Rebels come in groups of 8
		// to 12 and stormtroopers always in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(StarwarsmodModEntities.REBEL_SOLDIER.get(), 20, 8, 12));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(StarwarsmodModEntities.STORMTROOPER.get(), 20, 4, 4));
		// Since nothing custom was added, the generation settings hold only the three shared
		// default sets.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}
}
