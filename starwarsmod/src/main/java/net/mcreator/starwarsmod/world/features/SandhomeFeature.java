/*
 * Rarely places 4 or 5 copies of the "starwarsmod:tusken" structure template at the surface of a
 * chunk. The static feature() must run first: it creates the one SandhomeFeature, wraps it into
 * CONFIGURED_FEATURE and that into PLACED_FEATURE, which placedFeature() then hands out. At
 * generation the override checks the dimension, loads and caches the template, rolls the chance,
 * then makes the attempts.
 */
package net.mcreator.starwarsmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SandhomeFeature extends Feature<NoneFeatureConfiguration> {
	public static SandhomeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The order is fixed because CONFIGURED_FEATURE is built from FEATURE and PLACED_FEATURE from
	 * CONFIGURED_FEATURE; the empty list adds no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new SandhomeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starwarsmod:sandhome", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("starwarsmod:sandhome", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("starwarsmod:tatooine"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first lookup that succeeds; while the lookup yields null it stays null, and
	 * the next call tries again.
	 */
	private StructureTemplate template = null;

	public SandhomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("starwarsmod", "tusken"));
		}
		if (template == null)
			return false;
		boolean placed = false;
		int cnt = 0;
		// nextInt(1000000) + 1 lies in 1..1000000, so 500 of a million values pass, a 0.05% chance
		// per call; otherwise nothing is attempted and false is returned.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(2) is 0 or 1, so there are 4 or 5 attempts.
			cnt = context.m_159776_().nextInt(2) + 4;
			while (cnt > 0) {
				// Offsets of 0..15 keep each attempt inside the 16x16 square that starts at the
				// origin; for example, origin x 32 gives i in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so a height of 70 puts the template corner
				// at k = 69.
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				BlockPos loc = new BlockPos(i, k, j);
				// The mirror (index 0 or 1) and rotation (index 0..2) are drawn from the context
				// random in a fixed order, so reordering the draws changes the output. One success
				// sets placed, and later failures never clear it.
				if (template.m_74536_(context.m_159774_(), loc, loc,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					placed = true;
				cnt = cnt - 1;
			}
		}
		return placed;
	}
}
