/*
 * Tests item behaviour after the mod is loaded: the lightsabers as swords, the blue saber's effect
 * on the mob it hits, the blasters spawning their projectile and playing a sound, the breather
 * helmet's effect, and the kyber ore block items and their render layer. Tests read the instance
 * field level, whose entities and sounds lists show what an item spawned or played; the blaster
 * loop builds a new Level for each blaster, so each one starts from empty lists.
 */
package net.mcreator.starwarsmod;

import static java.util.Map.entry;
import static net.mcreator.starwarsmod.init.StarwarsmodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.starwarsmod.entity.BlasterEntity;
import net.mcreator.starwarsmod.entity.StormtroopergunEntity;
import net.mcreator.starwarsmod.init.StarwarsmodModBlocks;
import net.mcreator.starwarsmod.init.StarwarsmodModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Level level = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class with console output discarded; the item and block
		// lookups below depend on it.
		Start.load(new PrintStream(OutputStream.nullOutputStream()));
	}

	@Test
	void lightsabersAreMeleeWeaponsAndTheBlueOneSetsWhatItHitsOnFire() {
		for (RegistryObject<Item> saber : List.of(BLUELIGHTSABER, REDLIGHTSABER, GREENLIGHTSABER, PURPLELGHTSBR, DARTHMAULLIGHT))
			assertTrue(((SwordItem) saber.get()).m_43299_() > 0);
		Player player = new Player(level);
		for (RegistryObject<Item> saber : List.of(BLUELIGHTSABER, REDLIGHTSABER)) {
			// A new stormtrooper for each saber, so whatever the blue saber leaves on its target
			// cannot carry over to the red saber's check.
			Mob target = StarwarsmodModEntities.STORMTROOPER.get().m_20615_(level);
			saber.get().m_7579_(new ItemStack(saber.get()), target, player);
			// The blue saber leaves 200 on its target; the red one leaves 0.
			assertEquals(saber == BLUELIGHTSABER ? 200 : 0, target.m_20094_());
		}
	}

	@Test
	void blastersFireTheirOwnProjectileAlongTheLookAndPlayTheBlasterSound() {
		Map<RegistryObject<Item>, Class<?>> blasters = Map.of(BLASTER, BlasterEntity.class, STORMTROOPERGUN, StormtroopergunEntity.class);
		for (Map.Entry<RegistryObject<Item>, Class<?>> blaster : blasters.entrySet()) {
			// A new world for each blaster, so entities.get(0) is its shot and the sound list
			// holds only its own sound.
			Level world = new Level(Level.f_46428_);
			Player player = new Player(world);
			// At this angle the shot must leave with x velocity 2 and z velocity 0, as the asserts
			// below check.
			player.f_19857_ = -90;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(blaster.getKey().get()));
			blaster.getKey().get().m_7203_(world, player, InteractionHand.MAIN_HAND);
			AbstractArrow shot = (AbstractArrow) world.entities.get(0);
			assertInstanceOf(blaster.getValue(), shot);
			assertSame(player, shot.m_37282_());
			assertEquals(2, shot.m_20184_().f_82479_, 1e-6);
			assertEquals(0, shot.m_20184_().f_82481_, 1e-6);
			assertSame(blaster.getKey().get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			// Exactly one sound, starwarsmod:blaster, and nothing else.
			assertEquals(List.of(new ResourceLocation("starwarsmod:blaster")), world.sounds.stream().map(sound -> sound.getRegistryName()).toList());
		}
		// With f_46443_ set on level, using the blaster must spawn nothing.
		level.f_46443_ = true;
		BLASTER.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void theBreatherHelmetLetsItsWearerBreatheUnderWaterOnlyWhenWorn() {
		Player player = new Player(level);
		ItemStack helmet = new ItemStack(UNDERWATER_BREATHER_HELMET.get());
		// Held in the main hand, the helmet gives no effect after a tick; only after it is put in
		// the HEAD slot does the next tick apply the effect.
		player.m_21008_(InteractionHand.MAIN_HAND, helmet);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void kyberOresHaveBlockItemsAndACutoutLayer() {
		// Pairs each kyber ore block with the item of the same name.
		for (Map.Entry<RegistryObject<Block>, RegistryObject<Item>> ore : List.of(entry(StarwarsmodModBlocks.REDKYBER, REDKYBER), entry(StarwarsmodModBlocks.GREEN, GREEN),
				entry(StarwarsmodModBlocks.BLUE, BLUE))) {
			// Each item must be a BlockItem that places exactly its paired block.
			assertSame(ore.getKey().get(), ((BlockItem) ore.getValue().get()).m_40614_());
			// The block's default state must be allowed in the RenderType.m_110463_ layer.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(ore.getKey().get().m_49966_(), RenderType.m_110463_()));
		}
	}
}
