/*
 * Tests the mod's entity registrations against a loaded game: spawn eggs, default attributes and
 * spawn rules, the spawn check under peaceful difficulty, Yoda's held item, targets and drop,
 * ambient and death sounds, R2-D2's held item, right-clicks on the two vehicles, and the ranged
 * attacks of Leia and Chewbacca. Most tests share the instance field level, whose sounds and
 * entities lists record what the code under test played and added, so assertions read those lists
 * directly. Tests that need an untouched record build their own Level or ServerLevel. The static
 * load hook has to run first, because every test reads registries that Start.load fills.
 */
package net.mcreator.starwarsmod;

import static java.util.Map.entry;
import static net.mcreator.starwarsmod.init.StarwarsmodModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.starwarsmod.entity.ChewbaccaEntityProjectile;
import net.mcreator.starwarsmod.entity.CountEntity;
import net.mcreator.starwarsmod.entity.DarhMaulEntity;
import net.mcreator.starwarsmod.entity.DarthVaderEntity;
import net.mcreator.starwarsmod.entity.EmperorPalpatineEntity;
import net.mcreator.starwarsmod.entity.GeneralGreviousEntity;
import net.mcreator.starwarsmod.entity.LeiaOrganaEntityProjectile;
import net.mcreator.starwarsmod.entity.R2D2Entity;
import net.mcreator.starwarsmod.entity.StormtrooperEntity;
import net.mcreator.starwarsmod.entity.YodaEntity;
import net.mcreator.starwarsmod.init.StarwarsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Start;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit's default lifecycle makes a new instance for each test method, so sounds and entities
	 * recorded in one test never show up in another.
	 */
	private final Level level = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the whole class, with console output sent to a null stream; every
		// RegistryObject.get() below depends on this having run.
		Start.load(new PrintStream(OutputStream.nullOutputStream()));
	}

	/**
	 * Builds a location in the starwarsmod namespace, for example sound("artoo") gives
	 * starwarsmod:artoo, to compare against what played() returns.
	 */
	private static ResourceLocation sound(String name) {
		return new ResourceLocation("starwarsmod", name);
	}

	/**
	 * Registry names of the sounds played into level, in the order they were played, so a test can
	 * check both which sounds played and how many.
	 */
	private List<ResourceLocation> played() {
		return level.sounds.stream().map(sound -> sound.getRegistryName()).toList();
	}

	@Test
	void everySpawnEggCreatesItsMobByBothConstructors() {
		// Takes every spawn egg in the item registry, from any namespace, and expects exactly 27
		// of them.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(27, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			EntityType<?> type = egg.m_43228_(null);
			// The egg's path must be its entity's path plus "_spawn_egg", so an entity at path x
			// needs an egg at x_spawn_egg.
			assertEquals(type.getRegistryName().m_135815_() + "_spawn_egg", egg.getRegistryName().m_135815_());
			Entity mob = type.m_20615_(level);
			// Rebuilds the mob from its own spawn packet through customClientSpawn, the second
			// construction path; the mob and the copy must have the same type and the same class.
			Entity copy = type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level);
			assertInstanceOf(Mob.class, mob);
			assertSame(type, mob.m_6095_());
			assertSame(type, copy.m_6095_());
			assertSame(mob.getClass(), copy.getClass());
		}
		ForgeSpawnEggItem yoda = (ForgeSpawnEggItem) StarwarsmodModItems.YODA.get();
		// Both colour layers of Yoda's egg are pinned, layer 0 first and then layer 1.
		assertEquals(-16540928, yoda.m_43211_(0));
		assertEquals(-6126752, yoda.m_43211_(1));
	}

	@Test
	void everyMobTypeHasAttributesAndASpawnRule() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Any type outside MISC counts as a mob here: it must have default attributes and
			// ON_GROUND placement, while MISC types must have neither and use NO_RESTRICTIONS.
			boolean mob = type.m_20674_() != MobCategory.MISC;
			// The registry name is the failure message, so a failing run names the type at fault.
			assertEquals(mob, DefaultAttributes.SUPPLIERS.containsKey(type), type.getRegistryName().toString());
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
		}
		// Yoda's default attribute and the value read from a freshly made R2-D2 are both pinned at
		// 10.
		assertEquals(10, DefaultAttributes.SUPPLIERS.get(YODA.get()).m_22245_(Attributes.f_22276_));
		assertEquals(10, R_2_D_2.get().m_20615_(level).m_21223_());
	}

	@Test
	void yodaAndTheMonstersRefusePeacefulAndTheCreaturesDoNot() {
		// A server level with difficulty set directly on its field, so the same world can be
		// checked first under PEACEFUL and then under NORMAL.
		ServerLevel world = new ServerLevel(Level.f_46428_, null);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.difficulty = Difficulty.PEACEFUL;
		// Under PEACEFUL, Yoda, Darth Vader and the TIE fighter must all fail the natural spawn
		// check, while Luke passes; after the switch to NORMAL, Yoda passes too.
		for (RegistryObject<? extends EntityType<?>> type : List.of(YODA, DARTH_VADER, TIE_FIGHTER))
			assertFalse(SpawnPlacements.m_21759_(type.get(), world, MobSpawnType.NATURAL, pos, world.f_46441_));
		assertTrue(SpawnPlacements.m_21759_(LUKESKYWALKER.get(), world, MobSpawnType.NATURAL, pos, world.f_46441_));
		world.difficulty = Difficulty.NORMAL;
		assertTrue(SpawnPlacements.m_21759_(YODA.get(), world, MobSpawnType.NATURAL, pos, world.f_46441_));
	}

	@Test
	void yodaHoldsAndDropsItsLightsaberAndHuntsTheDarkSide() {
		YodaEntity yoda = YODA.get().m_20615_(level);
		// A new Yoda already holds the green lightsaber in its main hand.
		assertSame(StarwarsmodModItems.GREENLIGHTSABER.get(), yoda.m_21205_().m_41720_());
		// Gathers the target class of every NearestAttackableTargetGoal in Yoda's target selector;
		// the set must be exactly these six classes, with nothing more and nothing missing.
		Set<Class<?>> targets = yoda.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(NearestAttackableTargetGoal.class::isInstance)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).f_26048_).collect(Collectors.toSet());
		assertEquals(Set.of(DarthVaderEntity.class, StormtrooperEntity.class, GeneralGreviousEntity.class, EmperorPalpatineEntity.class, DarhMaulEntity.class, CountEntity.class), targets);
		// After 9 damage no drop exists yet; the next point of damage brings the total to 10, and
		// then the only entity in level is an ItemEntity holding the green lightsaber.
		yoda.m_6469_(DamageSource.f_19318_, 9);
		assertTrue(level.entities.isEmpty());
		yoda.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(List.of(StarwarsmodModItems.GREENLIGHTSABER.get()), level.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList());
	}

	@Test
	void everyMobPlaysTheSoundThatBearsItsName() {
		// Maps each type that has an ambient sound to the sound's path; a type without a key here
		// must play nothing.
		Map<RegistryObject<? extends EntityType<?>>, String> ambient = Map.ofEntries(entry(LUKESKYWALKER, "luke"), entry(LEIA_ORGANA, "leia"), entry(HAN_SOLO, "han"),
				entry(CHEWBACCA, "chewbacca1"), entry(DARTH_VADER, "dartvader1"), entry(EMPEROR_PALPATINE, "palpatine"), entry(YODA, "yodasound"), entry(STORMTROOPER, "stormtrooper"),
				entry(ANAKIN_SKYWALKER, "anakin"), entry(BOBA_FETT, "boba"), entry(OBI_WAN_KENOBI, "obiwan"), entry(GENERAL_GREVIOUS, "generalgrev"), entry(JARJARBINKS, "jarjar"),
				entry(WINDU, "windu"), entry(R_2_D_2, "artoo"), entry(C_3PO, "c3po"), entry(COUNT, "count"), entry(EWOKS, "ewoks"), entry(TUSKENS, "tusken"), entry(JAWA, "jawa"));
		// Checks 27 types one by one; the ones missing from ambient, such as BEN_SKYWALKER,
		// DARH_MAUL and TIE_FIGHTER, must stay silent.
		for (RegistryObject<? extends EntityType<?>> type : List.of(LUKESKYWALKER, BEN_SKYWALKER, LEIA_ORGANA, HAN_SOLO, CHEWBACCA, DARTH_VADER, EMPEROR_PALPATINE, YODA, STORMTROOPER,
				ANAKIN_SKYWALKER, BOBA_FETT, OBI_WAN_KENOBI, GENERAL_GREVIOUS, JARJARBINKS, DARH_MAUL, WINDU, QUIGONNJINN, PADME, R_2_D_2, C_3PO, COUNT, EWOKS, JAWA, TUSKENS,
				REBEL_SOLDIER, MILENYUMFALCON, TIE_FIGHTER)) {
			// Sounds are cleared before each type, so the comparison sees only the sound made by
			// this type's ambient call.
			level.sounds.clear();
			((Mob) type.get().m_20615_(level)).m_8032_();
			assertEquals(ambient.containsKey(type) ? List.of(sound(ambient.get(type))) : List.of(), played(), type.getId().toString());
		}
		level.sounds.clear();
		// 20 damage to a new Boba Fett must play bobadeath and no other sound.
		BOBA_FETT.get().m_20615_(level).m_6469_(DamageSource.f_19318_, 20);
		assertEquals(List.of(sound("bobadeath")), played());
	}

	@Test
	void aHurtR2D2HoldsEletricityAndAirOnceDead() {
		// The first hit of 1 damage puts ELETRICITY in the main hand; the 20 that follow must play
		// artoodeath as the only sound recorded in level.
		R2D2Entity r2d2 = R_2_D_2.get().m_20615_(level);
		r2d2.m_6469_(DamageSource.f_19318_, 1);
		assertSame(StarwarsmodModItems.ELETRICITY.get(), r2d2.m_21205_().m_41720_());
		r2d2.m_6469_(DamageSource.f_19318_, 20);
		assertEquals(List.of(sound("artoodeath")), played());
		// One more hit after death leaves the main hand empty.
		r2d2.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(r2d2.m_21205_().m_41619_());
	}

	@Test
	void rightClickingTheFalconRunsItsProcedure() {
		Player player = new Player(level);
		// Right-clicking the Falcon returns SUCCESS, while the TIE fighter returns PASS, so only
		// the Falcon reacts to the click.
		assertEquals(InteractionResult.SUCCESS, MILENYUMFALCON.get().m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.PASS, TIE_FIGHTER.get().m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND));
	}

	@Test
	void leiaAndChewbaccaShootTheirOwnProjectilesAtTheirTarget() {
		// Maps each shooter to the projectile class its attack must spawn.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Class<?>> shooters = Map.of(LEIA_ORGANA, LeiaOrganaEntityProjectile.class, CHEWBACCA, ChewbaccaEntityProjectile.class);
		for (Map.Entry<RegistryObject<? extends EntityType<? extends Mob>>, Class<?>> shooter : shooters.entrySet()) {
			// A new world for each shooter, so entities.get(0) is that shooter's shot and nothing
			// left from the other one.
			Level world = new Level(Level.f_46428_);
			Mob mob = shooter.getKey().get().m_20615_(world);
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RangedAttackGoal));
			Player target = new Player(world);
			// The target stands ten blocks along negative x, so the shot's x velocity must come
			// out negative.
			target.m_6034_(-10, 0, 0);
			((RangedAttackMob) mob).m_6504_(target, 1);
			AbstractArrow shot = (AbstractArrow) world.entities.get(0);
			assertInstanceOf(shooter.getValue(), shot);
			assertSame(mob, shot.m_37282_());
			assertTrue(shot.m_20184_().f_82479_ < 0);
			// A target on level ground ten blocks off is aimed above, so the falling shot reaches it.
			assertTrue(shot.m_20184_().f_82480_ > 0);
			// The shot must show the BLASTER item, for both shooters.
			assertSame(StarwarsmodModItems.BLASTER.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		}
	}
}
