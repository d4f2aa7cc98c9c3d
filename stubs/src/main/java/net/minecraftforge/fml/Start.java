// Stands in for Forge's mod loader and the client's start: loads the mod from META-INF/mods.toml and prints what each step registered.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");
	public static MinecraftServer server;
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load(System.out);
	}

	public static synchronized Object load(PrintStream out) throws Exception {
		if (mod != null)
			return mod;
		URL toml = Start.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, whereas Forge loads every mod that the file
		// lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		String modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Start.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) {
				mod = c.getDeclaredConstructor().newInstance();
				out.println("Constructed mod " + modId + ": " + c.getName());
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		int subscribers = 0;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				// The annotation's Dist list and mod id are ignored, so every annotated class is
				// registered; Forge registers only the classes for the running side and for the
				// mod.
				subscriber.bus().bus().register(c);
				subscribers++;
			}
		}
		out.println("Subscribed " + subscribers + " event bus subscribers");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			List<String> names = registry.getValues().stream().map(v -> String.valueOf(((ForgeRegistryEntry<?>) v).getRegistryName())).toList();
			out.println("Registered " + names.size() + " " + registry.getRegistrySuperType().getSimpleName() + ": " + names);
		}
		modBus.post(new EntityAttributeCreationEvent());
		out.println("Attributes for " + DefaultAttributes.SUPPLIERS.size() + " entity types");
		modBus.post(new FMLCommonSetupEvent());
		out.println("Common setup done; rule tests: " + Registry.f_122861_.m_6579_().stream().map(e -> e.getKey().m_135782_()).toList());
		modBus.post(new FMLClientSetupEvent());
		out.println("Client setup done");
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		for (var layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		out.println("Built " + RENDERERS.size() + " entity renderers from " + layers.layers.size() + " model layers");
		Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
		biomes.put(PLAINS, new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biomes.put(biome.getRegistryName(), biome));
		biomes.forEach((name, biome) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(name, event);
		});
		out.println("Loaded biomes " + BIOMES.keySet());
		server = server(biomes);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		NoiseBasedChunkGenerator overworld = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_123013_(OVERWORLD).m_63990_();
		out.println("Server about to start: overworld has " + ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size() + " biome points and "
				+ ((SurfaceRules.SequenceRuleSource) overworld.f_64318_.m_203334_().f_188871_()).f_189697_().size() + " surface rules");
		return mod;
	}

	public static final ResourceKey<LevelStem> OVERWORLD = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));
	public static final ResourceKey<LevelStem> NETHER = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("the_nether"));

	/**
	 * A server as a new world has it: an overworld and a nether, each a multi-noise generator whose surface rule is a sequence.
	 */
	public static MinecraftServer server(Map<ResourceLocation, Biome> biomes) {
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
		types.register(DimensionType.f_63845_, new DimensionType());
		ResourceKey<DimensionType> netherType = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_nether"));
		types.register(netherType, new DimensionType());
		Registry<Biome> biomeRegistry = new Registry<>(Registry.f_122885_);
		biomes.forEach((name, biome) -> biomeRegistry.register(ResourceKey.m_135785_(Registry.f_122885_, name), biome));
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		stems.register(OVERWORLD, new LevelStem(types.m_203538_(DimensionType.f_63845_), generator(biomeRegistry)));
		stems.register(NETHER, new LevelStem(types.m_203538_(netherType), generator(biomeRegistry)));
		Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
		registries.put(Registry.f_122818_, types);
		registries.put(Registry.f_122885_, biomeRegistry);
		return new MinecraftServer(new RegistryAccess(registries), new WorldData(new WorldGenSettings(stems)));
	}

	private static NoiseBasedChunkGenerator generator(Registry<Biome> biomes) {
		Climate.ParameterPoint point = new Climate.ParameterPoint(Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0),
				Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), 0L);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PLAINS))))), null);
		SurfaceRules.RuleSource rules = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50016_.m_49966_()));
		return new NoiseBasedChunkGenerator(source, new Holder.Direct<>(new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), null, rules, 63, false, true, true, false)));
	}
}
