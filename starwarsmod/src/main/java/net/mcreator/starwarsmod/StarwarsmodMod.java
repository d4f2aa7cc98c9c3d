/*
 * Registers the mod's block, item, entity, feature and biome registries on the mod event bus while
 * the mod is being constructed. It also creates one network channel, and a helper gives each
 * message type registered on it the next id in call order. The channel accepts a peer only when
 * that peer's protocol string equals the local one.
 */
package net.mcreator.starwarsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.starwarsmod.init.StarwarsmodModBiomes;
import net.mcreator.starwarsmod.init.StarwarsmodModBlocks;
import net.mcreator.starwarsmod.init.StarwarsmodModEntities;
import net.mcreator.starwarsmod.init.StarwarsmodModFeatures;
import net.mcreator.starwarsmod.init.StarwarsmodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("starwarsmod")
public class StarwarsmodMod {

	public static final Logger LOGGER = LogManager.getLogger(StarwarsmodMod.class);

	public static final String MODID = "starwarsmod";

	public StarwarsmodMod() {
		// All five registries below are attached to this same bus.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();


		StarwarsmodModBlocks.REGISTRY.register(modEventBus);
		StarwarsmodModItems.REGISTRY.register(modEventBus);
		StarwarsmodModEntities.REGISTRY.register(modEventBus);
		StarwarsmodModFeatures.REGISTRY.register(modEventBus);
		StarwarsmodModBiomes.REGISTRY.register(modEventBus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named starwarsmod:starwarsmod. The version string "1" is compared with equals
	 * on both client and server sides, so changing it stops this build from connecting to peers
	 * that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);


	/**
	 * Ids start at 0 and follow registration order, so both sides must register messages in the
	 * same order for their ids to line up.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id and then advances the counter. For example, the
	 * first call gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
