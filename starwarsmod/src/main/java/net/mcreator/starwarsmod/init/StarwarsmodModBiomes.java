/*
 * Registers four custom biomes and, just before a server starts, splices them into the world
 * generation of each level stem whose dimension type is the registered DimensionType.f_63845_
 * entry. Common setup runs each biome's init. The server-start hook then appends the biomes'
 * climate points to the multi-noise biome source and inserts one surface rule per biome, replacing
 * the generator's objects with modified copies.
 */
package net.mcreator.starwarsmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.starwarsmod.world.biome.EndorBiome;
import net.mcreator.starwarsmod.world.biome.HothbiomeBiome;
import net.mcreator.starwarsmod.world.biome.MustafarBiome;
import net.mcreator.starwarsmod.world.biome.TatooineBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class StarwarsmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "starwarsmod");
	/**
	 * The deferred register calls each supplier lazily, so createBiome() runs at registration
	 * time, not when this class loads.
	 */
	public static final RegistryObject<Biome> HOTHBIOME = REGISTRY.register("hothbiome", () -> HothbiomeBiome.createBiome());
	public static final RegistryObject<Biome> TATOOINE = REGISTRY.register("tatooine", () -> TatooineBiome.createBiome());
	public static final RegistryObject<Biome> ENDOR = REGISTRY.register("endor", () -> EndorBiome.createBiome());
	public static final RegistryObject<Biome> MUSTAFAR = REGISTRY.register("mustafar", () -> MustafarBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls until after the parallel setup phase, and they
		// run in this fixed order.
		event.enqueueWork(() -> {
			HothbiomeBiome.init();
			TatooineBiome.init();
			EndorBiome.init();
			MustafarBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			var server = event.getServer();

			var dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			var biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				var dimensionType = entry.getValue().m_204521_().m_203334_();
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					var chunkGenerator = entry.getValue().m_63990_();
					// Add the mod's biomes to the overworld's multi-noise parameter list
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing points are copied into a new mutable list, so the old
						// source's list is left untouched. The four pairs are appended after every
						// existing entry, each holder fetched from the server's biome registry by
						// the key built from the RegistryObject id.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());

						parameters.add(new Pair<>(HothbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, StarwarsmodModBiomes.HOTHBIOME.getId()))));
						parameters.add(new Pair<>(TatooineBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, StarwarsmodModBiomes.TATOOINE.getId()))));
						parameters.add(new Pair<>(EndorBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, StarwarsmodModBiomes.ENDOR.getId()))));
						parameters.add(new Pair<>(MustafarBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, StarwarsmodModBiomes.MUSTAFAR.getId()))));

						// f_48438_ carries over from the old source unchanged, and both generator
						// fields point at the same new source.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// Insert the biomes' surface rules right after the first existing rule
					if(chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Rules are added only when the top-level rule is a sequence; otherwise
						// this stem keeps its original surface rules even though the biomes were
						// already added to its biome source.
						if(currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Each insert at index 1 pushes the earlier ones down, so [A, B, C]
							// ends as [A, MUSTAFAR, ENDOR, TATOOINE, HOTHBIOME, B, C]; because a
							// sequence uses the first rule that yields a block, these rules take
							// precedence over every original rule except A.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, StarwarsmodModBiomes.HOTHBIOME.getId()), Blocks.f_50127_.m_49966_(), Blocks.f_50354_.m_49966_(), Blocks.f_50449_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, StarwarsmodModBiomes.TATOOINE.getId()), Blocks.f_49992_.m_49966_(), Blocks.f_49993_.m_49966_(), Blocks.f_49993_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, StarwarsmodModBiomes.ENDOR.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_(), Blocks.f_49994_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, StarwarsmodModBiomes.MUSTAFAR.getId()), Blocks.f_50134_.m_49966_(), Blocks.f_50450_.m_49966_(), Blocks.f_49991_.m_49966_()));
							// Every other component is passed through from the old settings; only
							// the surface rule is replaced, by a sequence over the new list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
									noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(),
									noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
									noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(),
									noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// Holder.Direct wraps the new settings without a registry entry, so
							// the registered settings object itself is not changed.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * The rule applies only in biomeKey and under m_189425_(). Inside it, a sequence tries two
		 * branches: with m_202171_(0, false, 0, FLOOR) it places groundBlock when m_189382_(-1, 0)
		 * holds and underwaterBlock otherwise, and with the same call but true it places
		 * undergroundBlock. Tatooine passes one block state for both underground and underwater.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(
							SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(
									SurfaceRules.m_189394_(
											SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
											SurfaceRules.m_198272_(
													SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
													SurfaceRules.m_189390_(underwaterBlock)
											)
									),
									SurfaceRules.m_189394_(
											SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
											SurfaceRules.m_189390_(undergroundBlock)
									)
							)
					)
			);
		}
	}
}
