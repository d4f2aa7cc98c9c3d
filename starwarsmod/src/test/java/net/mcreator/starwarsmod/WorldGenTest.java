/*
 * Tests the mod's biomes and world generation: biome effects and spawns, the biomes and surface
 * rules added to the overworld generator when the server is about to start, the ore and sand home
 * features added to every loaded biome, where the ores may replace blocks, and the sand home's
 * chance roll. The helpers generator, points and rule go from a server's settings to a
 * NoiseBasedChunkGenerator, its list of multi-noise points and its root surface rule, so the tests
 * can look at exactly what the mod inserted. roll fixes the random source, so the sand home's
 * chance check and its other picks are predictable.
 */
package net.mcreator.starwarsmod;

import static net.mcreator.starwarsmod.init.StarwarsmodModBiomes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.starwarsmod.init.StarwarsmodModBlocks;
import net.mcreator.starwarsmod.init.StarwarsmodModEntities;
import net.mcreator.starwarsmod.world.biome.EndorBiome;
import net.mcreator.starwarsmod.world.biome.HothbiomeBiome;
import net.mcreator.starwarsmod.world.biome.MustafarBiome;
import net.mcreator.starwarsmod.world.biome.TatooineBiome;
import net.mcreator.starwarsmod.world.features.SandhomeFeature;
import net.mcreator.starwarsmod.world.features.ores.BlueFeature;
import net.mcreator.starwarsmod.world.features.ores.GreenFeature;
import net.mcreator.starwarsmod.world.features.ores.RedkyberFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load(new PrintStream(OutputStream.nullOutputStream()));
	}

	private static NoiseBasedChunkGenerator generator(MinecraftServer server, boolean overworld) {
		// Takes the generator of the Start.OVERWORLD or Start.NETHER stem, cast to
		// NoiseBasedChunkGenerator.
		return (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_123013_(overworld ? Start.OVERWORLD : Start.NETHER).m_63990_();
	}

	private static List<Pair<Climate.ParameterPoint, Holder<Biome>>> points(NoiseBasedChunkGenerator generator) {
		// Gives the biome source's parameter-point and biome pairs in list order, the order the
		// tests index into.
		return ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
	}

	private static SurfaceRules.RuleSource rule(NoiseBasedChunkGenerator generator) {
		// Gives the root surface rule of the generator's current noise settings.
		return generator.f_64318_.m_203334_().f_188871_();
	}

	@Test
	void biomesAreBuiltWithTheirEffectsAndSpawns() {
		Biome tatooine = TATOOINE.get();
		assertEquals(-11105, tatooine.m_47463_().fogColor);
		// Tatooine's creature spawns must appear in exactly this order: Jawa, Tusken, Ben, then
		// Luke.
		assertEquals(List.of(StarwarsmodModEntities.JAWA.get(), StarwarsmodModEntities.TUSKENS.get(), StarwarsmodModEntities.BEN_SKYWALKER.get(), StarwarsmodModEntities.LUKESKYWALKER.get()),
				tatooine.m_47518_().m_151798_(MobCategory.CREATURE).stream().map(spawn -> spawn.f_48404_).toList());
		assertEquals(Biome.BiomeCategory.JUNGLE, ENDOR.get().getBiomeCategory());
		// Features are grouped by step ordinal, so this reads Endor's VEGETAL_DECORATION group,
		// which must hold 3 features.
		assertEquals(3, ENDOR.get().m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		assertEquals(List.of(), MUSTAFAR.get().m_47518_().m_151798_(MobCategory.CREATURE));
	}

	@Test
	void serverStartAddsTheBiomesToTheOverworldAlone() {
		NoiseBasedChunkGenerator overworld = generator(Start.server, true);
		// After the change the generator's f_62137_ and f_62138_ must still be one and the same
		// object.
		assertSame(overworld.f_62137_, overworld.f_62138_);
		// The four mod biomes sit at indices 1 to 4, after the first existing point, in the order
		// Hoth, Tatooine, Endor, Mustafar.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> added = points(overworld).subList(1, 5);
		assertEquals(List.of(HothbiomeBiome.PARAMETER_POINT, TatooineBiome.PARAMETER_POINT, EndorBiome.PARAMETER_POINT, MustafarBiome.PARAMETER_POINT), added.stream().map(Pair::getFirst).toList());
		assertEquals(List.of(HOTHBIOME.get(), TATOOINE.get(), ENDOR.get(), MUSTAFAR.get()), added.stream().map(point -> point.getSecond().m_203334_()).toList());
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) rule(overworld)).f_189697_();
		// Six rules in all: one before and one after, with the four mod rules at indices 1 to 4 in
		// the reverse order Mustafar, Endor, Tatooine, Hoth; each is a test rule whose condition
		// names its biome's key.
		assertEquals(6, rules.size());
		assertEquals(List.of(MUSTAFAR.getId(), ENDOR.getId(), TATOOINE.getId(), HOTHBIOME.getId()),
				rules.subList(1, 5).stream().map(mod -> ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) mod).ifTrue()).biomes().get(0).m_135782_()).toList());
		// The nether generator is untouched: 1 point and a sequence of 2 rules.
		NoiseBasedChunkGenerator nether = generator(Start.server, false);
		assertEquals(1, points(nether).size());
		assertEquals(2, ((SurfaceRules.SequenceRuleSource) rule(nether)).f_189697_().size());
	}

	@Test
	void aRootSurfaceRuleThatIsNoSequenceIsLeftAsItWas() {
		MinecraftServer server = Start.server(Map.of());
		NoiseBasedChunkGenerator overworld = generator(server, true);
		// Replaces the settings with a root rule made by SurfaceRules.m_189390_ rather than a
		// sequence; after the start event fires, the very same holder must still be in place, yet
		// the biome points are still added, giving five.
		Holder<NoiseGeneratorSettings> settings = new Holder.Direct<>(new NoiseGeneratorSettings(null, null, null, null, SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), 63, false, true, true, false));
		overworld.f_64318_ = settings;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(settings, overworld.f_64318_);
		assertEquals(5, points(overworld).size());
	}

	@Test
	void oresJoinEveryBiomeAndTheSandHomeTatooineAloneAsYodaJoinsTheMonsters() {
		// Start.BIOMES holds the five biome loading events recorded during load, keyed by biome
		// id.
		assertEquals(5, Start.BIOMES.size());
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : Start.BIOMES.entrySet()) {
			// Each biome gets all three ore features under UNDERGROUND_ORES, red, then green, then
			// blue.
			assertEquals(List.of(RedkyberFeature.PLACED_FEATURE, GreenFeature.PLACED_FEATURE, BlueFeature.PLACED_FEATURE), biome.getValue().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			// The sand home appears in SURFACE_STRUCTURES for Tatooine only; every other biome has
			// an empty list there.
			assertEquals(biome.getKey().equals(TATOOINE.getId()) ? List.of(SandhomeFeature.PLACED_FEATURE) : List.of(),
					biome.getValue().getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
			// Each biome has exactly one monster spawn, Yoda, with the values 20, 4 and 4.
			List<MobSpawnSettings.SpawnerData> monsters = biome.getValue().getSpawns().getSpawner(MobCategory.MONSTER);
			assertEquals(1, monsters.size());
			assertSame(StarwarsmodModEntities.YODA.get(), monsters.get(0).f_48404_);
			assertEquals(List.of(20, 4, 4), List.of(monsters.get(0).weight, monsters.get(0).f_48405_, monsters.get(0).f_48406_));
		}
	}

	/**
	 * Bundles an ore's name, used to look up its "_match" entry, with its configured feature and
	 * the block it should place.
	 */
	private record Ore(String name, Holder<ConfiguredFeature<OreConfiguration, ?>> feature, RegistryObject<Block> block) {
	}

	@Test
	void aKyberOreReplacesStoneAloneAndOnlyInTheOverworld() {
		BlockPos pos = new BlockPos(0, -30, 0);
		for (Ore ore : List.of(new Ore("redkyber", RedkyberFeature.CONFIGURED_FEATURE, StarwarsmodModBlocks.REDKYBER), new Ore("green", GreenFeature.CONFIGURED_FEATURE, StarwarsmodModBlocks.GREEN),
				new Ore("blue", BlueFeature.CONFIGURED_FEATURE, StarwarsmodModBlocks.BLUE))) {
			// Each ore needs an entry at starwarsmod:<name>_match in Registry.f_122861_.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("starwarsmod", ore.name() + "_match")));
			ConfiguredFeature<OreConfiguration, ?> feature = ore.feature().m_203334_();
			// Tries each ore in a level built on Level.f_46428_ and in one built on
			// Level.f_46429_, with two different starting blocks in each.
			for (ServerLevel world : List.of(new ServerLevel(Level.f_46428_, null), new ServerLevel(Level.f_46429_, null))) {
				for (BlockState before : List.of(Blocks.f_50069_.m_49966_(), Blocks.f_49992_.m_49966_())) {
					world.m_7731_(pos, before, 2);
					boolean placed = feature.feature().m_142674_(new FeaturePlaceContext<>(world, null, new Random(), pos, feature.config()));
					// Placement is expected only when the level is f_46428_ and the starting block
					// is f_50069_; in the other three cases place returns false and the block at
					// pos stays as it was.
					boolean expected = world.m_46472_() == Level.f_46428_ && before.m_60734_() == Blocks.f_50069_;
					assertEquals(expected, placed);
					assertSame(expected ? ore.block().get() : before.m_60734_(), world.m_8055_(pos).m_60734_());
				}
			}
		}
	}

	/**
	 * Random whose nextInt(1000000) returns roll, while any other bound returns bound - 1, the
	 * largest value allowed, so every other pick lands on its top choice.
	 */
	private static Random roll(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : bound - 1;
			}
		};
	}

	@Test
	void theSandHomePlacesFourOrFiveTemplatesWhenItsRollPasses() {
		ServerLevel nether = new ServerLevel(Level.f_46429_, new StructureManager());
		// In the f_46429_ level the sand home places nothing, even with roll 0.
		assertFalse(SandhomeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, null, roll(0), new BlockPos(0, 0, 0), null)));
		ServerLevel world = new ServerLevel(Level.f_46428_, new StructureManager());
		StructureTemplate template = world.m_8875_().m_74341_(new ResourceLocation("starwarsmod", "tusken"));
		// Roll 500 fails and puts nothing in the tusken template's list of placed positions, while
		// roll 499 passes.
		assertFalse(SandhomeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, null, roll(500), new BlockPos(0, 0, 0), null)));
		assertTrue(template.placed.isEmpty());
		assertTrue(SandhomeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, null, roll(499), new BlockPos(0, 0, 0), null)));
		// With every other pick at its maximum, the tusken template is placed five times, the
		// first at (15, -1, 15).
		assertEquals(5, template.placed.size());
		assertEquals(new BlockPos(15, -1, 15), template.placed.get(0));
	}
}
