/*
 * Client-side checks that run after Start.load has loaded the mod once. Every entity type must
 * have exactly the expected renderer class, and each living renderer the expected model class.
 * Every starwarsmod texture those renderers name, plus the helmet's armour texture, must exist on
 * the classpath. A second test requires sounds.json and the sound registry to name the same sound
 * events, each backed by an .ogg file.
 */
package net.mcreator.starwarsmod;

import static java.util.Map.entry;
import static net.mcreator.starwarsmod.init.StarwarsmodModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.starwarsmod.client.model.Modelartoo;
import net.mcreator.starwarsmod.client.model.Modelcustom_model;
import net.mcreator.starwarsmod.client.model.Modeltie;
import net.mcreator.starwarsmod.client.renderer.AnakinSkywalkerRenderer;
import net.mcreator.starwarsmod.client.renderer.BenSkywalkerRenderer;
import net.mcreator.starwarsmod.client.renderer.BobaFettRenderer;
import net.mcreator.starwarsmod.client.renderer.C3poRenderer;
import net.mcreator.starwarsmod.client.renderer.ChewbaccaRenderer;
import net.mcreator.starwarsmod.client.renderer.CountRenderer;
import net.mcreator.starwarsmod.client.renderer.DarhMaulRenderer;
import net.mcreator.starwarsmod.client.renderer.DarthVaderRenderer;
import net.mcreator.starwarsmod.client.renderer.EmperorPalpatineRenderer;
import net.mcreator.starwarsmod.client.renderer.EwoksRenderer;
import net.mcreator.starwarsmod.client.renderer.GeneralGreviousRenderer;
import net.mcreator.starwarsmod.client.renderer.HanSoloRenderer;
import net.mcreator.starwarsmod.client.renderer.JarjarbinksRenderer;
import net.mcreator.starwarsmod.client.renderer.JawaRenderer;
import net.mcreator.starwarsmod.client.renderer.LeiaOrganaRenderer;
import net.mcreator.starwarsmod.client.renderer.LukeskywalkerRenderer;
import net.mcreator.starwarsmod.client.renderer.MilenyumfalconRenderer;
import net.mcreator.starwarsmod.client.renderer.ObiWanKenobiRenderer;
import net.mcreator.starwarsmod.client.renderer.PadmeRenderer;
import net.mcreator.starwarsmod.client.renderer.QuigonnjinnRenderer;
import net.mcreator.starwarsmod.client.renderer.R2D2Renderer;
import net.mcreator.starwarsmod.client.renderer.RebelSoldierRenderer;
import net.mcreator.starwarsmod.client.renderer.StormtrooperRenderer;
import net.mcreator.starwarsmod.client.renderer.TieFighterRenderer;
import net.mcreator.starwarsmod.client.renderer.TuskensRenderer;
import net.mcreator.starwarsmod.client.renderer.WinduRenderer;
import net.mcreator.starwarsmod.client.renderer.YodaRenderer;
import net.mcreator.starwarsmod.init.StarwarsmodModItems;
import net.mcreator.starwarsmod.init.StarwarsmodModSounds;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the null stream discards anything Start.load prints.
		Start.load(new PrintStream(OutputStream.nullOutputStream()));
	}

	/**
	 * Only starwarsmod locations are checked, so textures from other namespaces pass without a
	 * lookup. A location whose m_135827_ is starwarsmod and whose m_135815_ is textures/a.png is
	 * searched as /assets/starwarsmod/textures/a.png, with the full location as the failure
	 * message.
	 */
	private static void assertResource(ResourceLocation texture) {
		if (texture.m_135827_().equals("starwarsmod"))
			assertNotNull(ClientTest.class.getResource("/assets/starwarsmod/" + texture.m_135815_()), texture.toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasItsRendererAndModelWhoseTexturesExist() {
		// Map.ofEntries throws on a duplicate key, so each entity type appears once: 27 types map
		// to their own renderers and 4 projectile types to ThrownItemRenderer, 31 in all.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> renderers = Map.ofEntries(entry(ANAKIN_SKYWALKER, AnakinSkywalkerRenderer.class),
				entry(BEN_SKYWALKER, BenSkywalkerRenderer.class), entry(BOBA_FETT, BobaFettRenderer.class), entry(C_3PO, C3poRenderer.class),
				entry(CHEWBACCA, ChewbaccaRenderer.class), entry(COUNT, CountRenderer.class), entry(DARH_MAUL, DarhMaulRenderer.class), entry(DARTH_VADER, DarthVaderRenderer.class),
				entry(EMPEROR_PALPATINE, EmperorPalpatineRenderer.class), entry(EWOKS, EwoksRenderer.class), entry(GENERAL_GREVIOUS, GeneralGreviousRenderer.class),
				entry(HAN_SOLO, HanSoloRenderer.class), entry(JARJARBINKS, JarjarbinksRenderer.class), entry(JAWA, JawaRenderer.class), entry(LEIA_ORGANA, LeiaOrganaRenderer.class),
				entry(LUKESKYWALKER, LukeskywalkerRenderer.class), entry(MILENYUMFALCON, MilenyumfalconRenderer.class), entry(OBI_WAN_KENOBI, ObiWanKenobiRenderer.class),
				entry(PADME, PadmeRenderer.class), entry(QUIGONNJINN, QuigonnjinnRenderer.class), entry(R_2_D_2, R2D2Renderer.class),
				entry(REBEL_SOLDIER, RebelSoldierRenderer.class), entry(STORMTROOPER, StormtrooperRenderer.class), entry(TIE_FIGHTER, TieFighterRenderer.class),
				entry(TUSKENS, TuskensRenderer.class), entry(WINDU, WinduRenderer.class), entry(YODA, YodaRenderer.class), entry(BLASTER, ThrownItemRenderer.class),
				entry(STORMTROOPERGUN, ThrownItemRenderer.class), entry(LEIA_ORGANA_PROJECTILE, ThrownItemRenderer.class), entry(CHEWBACCA_PROJECTILE, ThrownItemRenderer.class));
		// Only these three types expect a model other than HumanoidModel, which is the default for
		// every other living renderer.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> models = Map.of(R_2_D_2, Modelartoo.class, MILENYUMFALCON, Modelcustom_model.class, TIE_FIGHTER, Modeltie.class);
		// With each of the 31 keys looked up below, this count makes the registered renderers and
		// the map's keys match one for one, so a new entity needs a map entry and a higher number.
		assertEquals(31, Start.RENDERERS.size());
		Level level = new Level(Level.f_46428_);
		for (Map.Entry<RegistryObject<? extends EntityType<?>>, Class<?>> type : renderers.entrySet()) {
			EntityRenderer renderer = Start.RENDERERS.get(type.getKey().get());
			assertEquals(type.getValue(), renderer.getClass());
			// ThrownItemRenderer is not a LivingEntityRenderer, so the four projectile types skip
			// the model check but still get the texture check.
			if (renderer instanceof LivingEntityRenderer living)
				assertEquals(models.getOrDefault(type.getKey(), HumanoidModel.class), living.f_115290_.getClass());
			// The texture is asked of an entity made from the type on the test level, since the
			// renderer method takes an entity.
			assertResource(renderer.m_5478_(type.getKey().get().m_20615_(level)));
		}
		ItemStack helmet = new ItemStack(StarwarsmodModItems.UNDERWATER_BREATHER_HELMET.get());
		// Null entity and type are passed; Helmet ignores its arguments, so the path checked is
		// /assets/starwarsmod/textures/models/armor/underwater_breather__layer_1.png.
		assertResource(new ResourceLocation(helmet.m_41720_().getArmorTexture(helmet, null, EquipmentSlot.HEAD, null)));
	}

	@Test
	void soundsJsonMapsEachRegisteredSoundToAFile() throws Exception {
		// A missing sounds.json makes getResourceAsStream return null, and the test then fails at
		// readAllBytes.
		String json = new String(ClientTest.class.getResourceAsStream("/assets/starwarsmod/sounds.json").readAllBytes());
		// Matches only entries that list one starwarsmod sound, with no space after the opening
		// brace; the word-character groups exclude dots and slashes, so a file in a subfolder is
		// not matched. For "windu": {"sounds": ["starwarsmod:windu"]} both groups are windu.
		Matcher sound = Pattern.compile("\"(\\w+)\"\\s*:\\s*\\{\"sounds\":\\s*\\[\"starwarsmod:(\\w+)\"\\]").matcher(json);
		Set<String> mapped = new HashSet<>();
		while (sound.find()) {
			mapped.add(sound.group(1));
			// The windu entry, for example, requires /assets/starwarsmod/sounds/windu.ogg to
			// exist.
			assertNotNull(ClientTest.class.getResource("/assets/starwarsmod/sounds/" + sound.group(2) + ".ogg"), sound.group(2));
		}
		// Equality works in both directions: a registered sound with no matched entry fails, and
		// so does a matched entry that no registered m_135815_ equals; duplicate entries collapse
		// in the set.
		assertEquals(StarwarsmodModSounds.REGISTRY.keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()), mapped);
	}
}
