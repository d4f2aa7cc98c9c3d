/*
 * Builds the Tatooine biome. PARAMETER_POINT places it in climate space. createBiome puts together
 * special effects, two of the shared default feature sets and four creature spawn entries into a
 * Biome, and adds no custom features.
 */
package net.mcreator.starwarsmod.world.biome;

import net.mcreator.starwarsmod.init.StarwarsmodModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TatooineBiome {
	/**
	 * Only the sixth range, -0.83275527 to -0.547041, differs from the other biome points, and it
	 * spans about 0.2857.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.83275527F, -0.547041F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11105).m_48034_(4159204).m_48037_(329011).m_48040_(-11105).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only m_194720_ and m_126814_ are applied here, while the other three biomes also apply
		// m_126771_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All four entries weigh 20, so each gets a 20 / 80 = 1 in 4 share of weighted picks. Jawa
		// groups are 4 to 9 and Tusken groups 10 to 19, while the last two entries always spawn
		// singly.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(StarwarsmodModEntities.JAWA.get(), 20, 4, 9));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(StarwarsmodModEntities.TUSKENS.get(), 20, 10, 19));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(StarwarsmodModEntities.BEN_SKYWALKER.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(StarwarsmodModEntities.LUKESKYWALKER.get(), 20, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}
}
