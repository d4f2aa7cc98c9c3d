/*
 * Keeps a map from resource location to SoundEvent for the mod's sound names and hands every entry
 * to the game's sound registry when Forge fires the SoundEvent registration event on the mod bus.
 * The static block fills the map as soon as the class loads, so it is complete before
 * registerSounds runs. registerSounds then names each SoundEvent after its key and registers it.
 * Each key is built from the same namespace and path as its SoundEvent's own location, so key,
 * registry name and sound location always agree.
 */
package net.mcreator.starwarsmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarwarsmodModSounds {
	/**
	 * This is a plain HashMap, so registerSounds iterates in hash order, not in the put order
	 * below. Registration does not depend on that order, because entries are identified by name.
	 * Other code can fetch a sound with REGISTRY.get(new ResourceLocation("starwarsmod", name)); a
	 * name that was never put here returns null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// For the sound to play anything, each path must match an entry in the mod's sounds.json
		// resources. A put with a key that is already present would replace the earlier SoundEvent
		// in the map, leaving only one to register.
		REGISTRY.put(new ResourceLocation("starwarsmod", "blasterbullet"), new SoundEvent(new ResourceLocation("starwarsmod", "blasterbullet")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "blaster"), new SoundEvent(new ResourceLocation("starwarsmod", "blaster")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "dartvader1"), new SoundEvent(new ResourceLocation("starwarsmod", "dartvader1")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "darthvader2"), new SoundEvent(new ResourceLocation("starwarsmod", "darthvader2")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "chewbacca1"), new SoundEvent(new ResourceLocation("starwarsmod", "chewbacca1")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "yodasound"), new SoundEvent(new ResourceLocation("starwarsmod", "yodasound")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "leia"), new SoundEvent(new ResourceLocation("starwarsmod", "leia")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "luke"), new SoundEvent(new ResourceLocation("starwarsmod", "luke")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "han"), new SoundEvent(new ResourceLocation("starwarsmod", "han")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "obiwan"), new SoundEvent(new ResourceLocation("starwarsmod", "obiwan")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "palpatine"), new SoundEvent(new ResourceLocation("starwarsmod", "palpatine")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "stormtrooper"), new SoundEvent(new ResourceLocation("starwarsmod", "stormtrooper")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "anakin"), new SoundEvent(new ResourceLocation("starwarsmod", "anakin")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "generalkenobi"), new SoundEvent(new ResourceLocation("starwarsmod", "generalkenobi")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "generalgrev"), new SoundEvent(new ResourceLocation("starwarsmod", "generalgrev")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "genralgrevstep"), new SoundEvent(new ResourceLocation("starwarsmod", "genralgrevstep")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "jarjar"), new SoundEvent(new ResourceLocation("starwarsmod", "jarjar")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "windu"), new SoundEvent(new ResourceLocation("starwarsmod", "windu")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "artoo"), new SoundEvent(new ResourceLocation("starwarsmod", "artoo")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "artoodeath"), new SoundEvent(new ResourceLocation("starwarsmod", "artoodeath")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "c3po"), new SoundEvent(new ResourceLocation("starwarsmod", "c3po")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "boba"), new SoundEvent(new ResourceLocation("starwarsmod", "boba")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "bobadeath"), new SoundEvent(new ResourceLocation("starwarsmod", "bobadeath")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "count"), new SoundEvent(new ResourceLocation("starwarsmod", "count")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "ewoks"), new SoundEvent(new ResourceLocation("starwarsmod", "ewoks")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "tusken"), new SoundEvent(new ResourceLocation("starwarsmod", "tusken")));
		REGISTRY.put(new ResourceLocation("starwarsmod", "jawa"), new SoundEvent(new ResourceLocation("starwarsmod", "jawa")));
	}

	/**
	 * Forge calls this on the mod bus when the SoundEvent registry is being filled. That is after
	 * the static block has run, because the class has to be loaded to be subscribed.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so one expression sets the name from the
		// map key and registers the object. For example, the entry for "jawa" is registered as
		// starwarsmod:jawa.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
