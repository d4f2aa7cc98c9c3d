/*
 * Checks what the mod registers under its own namespace, and how its network channel is set up and
 * hands out message ids. inMod counts only the entries whose namespace is starwarsmod, so vanilla
 * entries and entries from other mods are left out of the counts.
 */
package net.mcreator.starwarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.mcreator.starwarsmod.init.StarwarsmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load(new PrintStream(OutputStream.nullOutputStream()));
	}

	/**
	 * Filters on the namespace alone, so the count does not depend on entry paths; each registry
	 * passed here is cast to ForgeRegistryEntry.
	 */
	private static long inMod(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("starwarsmod")).count();
	}

	@Test
	void registersEveryEntryUnderTheModNamespace() {
		// Exact counts, so adding or removing any block, item, entity, feature, biome or sound
		// breaks one of these.
		assertEquals(3, inMod(ForgeRegistries.BLOCKS));
		assertEquals(45, inMod(ForgeRegistries.ITEMS));
		assertEquals(31, inMod(ForgeRegistries.ENTITIES));
		assertEquals(4, inMod(ForgeRegistries.FEATURES));
		assertEquals(4, inMod(ForgeRegistries.BIOMES));
		assertEquals(27, inMod(ForgeRegistries.SOUND_EVENTS));
		assertSame(StarwarsmodModItems.GREENLIGHTSABER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("starwarsmod:greenlightsaber")));
	}

	@Test
	void channelNumbersMessagesInCallOrder() {
		assertEquals(new ResourceLocation("starwarsmod:starwarsmod"), StarwarsmodMod.PACKET_HANDLER.name);
		assertEquals("1", StarwarsmodMod.PACKET_HANDLER.protocolVersion);
		// Two messages registered one after the other must get ids 0 and 1 in call order, String
		// first and Integer second.
		StarwarsmodMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		StarwarsmodMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(Map.of(0, String.class, 1, Integer.class), StarwarsmodMod.PACKET_HANDLER.messages);
	}
}
