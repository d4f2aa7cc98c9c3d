/*
 * Registers the mod's world-generation features and adds their placed forms to matching biomes as
 * those biomes load. Each static field queues a feature supplier in the deferred register and
 * records the generation stage, the biome filter and a placed-feature supplier in a shared list.
 * The biome-loading handler walks that list for every biome and appends each matching placed
 * feature at its stage.
 */
package net.mcreator.starwarsmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.starwarsmod.world.features.SandhomeFeature;
import net.mcreator.starwarsmod.world.features.ores.BlueFeature;
import net.mcreator.starwarsmod.world.features.ores.GreenFeature;
import net.mcreator.starwarsmod.world.features.ores.RedkyberFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StarwarsmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "starwarsmod");
	/**
	 * Must be declared before the feature fields below. Static initialisers run top to bottom and
	 * register() adds to this list, so declaring it later would make those calls hit a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> REDKYBER = register("redkyber", RedkyberFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedkyberFeature.GENERATE_BIOMES, RedkyberFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN = register("green", GreenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenFeature.GENERATE_BIOMES, GreenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE = register("blue", BlueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueFeature.GENERATE_BIOMES, BlueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDHOME = register("sandhome", SandhomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandhomeFeature.GENERATE_BIOMES, SandhomeFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes into every biome; otherwise
			// only listed names match. For example, a biome named only in GreenFeature's set gets
			// the green feature at the underground-ores stage and none of the other three. The
			// placed-feature holder is fetched here, at biome load, not when the field is built.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
