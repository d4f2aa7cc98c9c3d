/*
 * Generates veins of the GREEN block, and it is wired the same way as the other ore features.
 * feature() must run first: it creates the instance, builds an OreConfiguration around the nested
 * singleton rule test, and adds placement modifiers that placedFeature() then exposes. The
 * override drops any level outside its one dimension and passes the rest to OreFeature. The rule
 * test registers its type as "starwarsmod:green_match" during common setup.
 */
package net.mcreator.starwarsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.starwarsmod.init.StarwarsmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GreenFeature extends OreFeature {
	public static GreenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The assignments depend on each other in order. The veins have size 8, and the modifiers give
	 * 6 tries per chunk, spread in the square, between anchors -64 and 20, then filtered by biome.
	 */
	public static Feature<?> feature() {
		FEATURE = new GreenFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starwarsmod:green", FEATURE,
				new OreConfiguration(GreenFeatureRuleTest.INSTANCE,
						StarwarsmodModBlocks.GREEN.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("starwarsmod:green", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null, not an empty set, so readers must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check comes first, so OreFeature only ever runs for the level key
	 * Level.f_46428_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenFeatureRuleTest extends RuleTest {
		/**
		 * The codec and m_7319_ both resolve to this one shared instance.
		 */
		static final GreenFeatureRuleTest INSTANCE = new GreenFeatureRuleTest();
		private static final Codec<GreenFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		private static final RuleTestType<GreenFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH under "starwarsmod:green_match" when common setup fires on the
		 * mod bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("starwarsmod:green_match"),
					CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * base_blocks is filled on the first call and reused. The result is true only when the
		 * state's block is Blocks.f_50069_, and random plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links the test to its registered type, whose codec always yields INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
