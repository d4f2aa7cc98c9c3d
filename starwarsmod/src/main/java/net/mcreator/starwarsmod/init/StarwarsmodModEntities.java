/*
 * Declares the mod's entity types, 27 mobs and 4 projectiles, through one Forge DeferredRegister,
 * then hooks two mod-bus events that finish setting up the mobs. Each public field pairs a
 * registry name with a preconfigured EntityType.Builder, and the private register helper wraps
 * that builder in a supplier so the type is only built when the registry fires. Once registration
 * is done, registerAttributes reads each mob's RegistryObject and hands Forge its attributes, and
 * init queues each mob class's static init on the setup work queue. Projectile types take part in
 * neither event, so a new mob needs a field plus an entry in both handlers, while a new projectile
 * needs only a field.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.entity.AnakinSkywalkerEntity;
import net.mcreator.starwarsmod.entity.BenSkywalkerEntity;
import net.mcreator.starwarsmod.entity.BlasterEntity;
import net.mcreator.starwarsmod.entity.BobaFettEntity;
import net.mcreator.starwarsmod.entity.C3poEntity;
import net.mcreator.starwarsmod.entity.ChewbaccaEntity;
import net.mcreator.starwarsmod.entity.ChewbaccaEntityProjectile;
import net.mcreator.starwarsmod.entity.CountEntity;
import net.mcreator.starwarsmod.entity.DarhMaulEntity;
import net.mcreator.starwarsmod.entity.DarthVaderEntity;
import net.mcreator.starwarsmod.entity.EmperorPalpatineEntity;
import net.mcreator.starwarsmod.entity.EwoksEntity;
import net.mcreator.starwarsmod.entity.GeneralGreviousEntity;
import net.mcreator.starwarsmod.entity.HanSoloEntity;
import net.mcreator.starwarsmod.entity.JarjarbinksEntity;
import net.mcreator.starwarsmod.entity.JawaEntity;
import net.mcreator.starwarsmod.entity.LeiaOrganaEntity;
import net.mcreator.starwarsmod.entity.LeiaOrganaEntityProjectile;
import net.mcreator.starwarsmod.entity.LukeskywalkerEntity;
import net.mcreator.starwarsmod.entity.MilenyumfalconEntity;
import net.mcreator.starwarsmod.entity.ObiWanKenobiEntity;
import net.mcreator.starwarsmod.entity.PadmeEntity;
import net.mcreator.starwarsmod.entity.QuigonnjinnEntity;
import net.mcreator.starwarsmod.entity.R2D2Entity;
import net.mcreator.starwarsmod.entity.RebelSoldierEntity;
import net.mcreator.starwarsmod.entity.StormtrooperEntity;
import net.mcreator.starwarsmod.entity.StormtroopergunEntity;
import net.mcreator.starwarsmod.entity.TieFighterEntity;
import net.mcreator.starwarsmod.entity.TuskensEntity;
import net.mcreator.starwarsmod.entity.WinduEntity;
import net.mcreator.starwarsmod.entity.YodaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber sits on the MOD bus because both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are fired there. If the subscriber were moved to the FORGE bus,
 * neither static handler below would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarwarsmodModEntities {
	/**
	 * Every type below is queued here under the starwarsmod namespace, so the ids become
	 * starwarsmod:lukeskywalker and so on. Nothing is created until this register is attached to
	 * the mod event bus. Until that has happened and the registry event has run, get() on any
	 * field below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "starwarsmod");
	/**
	 * This is the mob pattern shared by every CREATURE and MONSTER field: velocity updates are
	 * sent, the tracking range is 64, the update interval is 3 ticks, the entity's own constructor
	 * is reused as the client factory, and 0.6f, 1.8f is passed to m_20699_. The string is the
	 * registry id, so renaming it changes the id that saved entities are stored under.
	 */
	public static final RegistryObject<EntityType<LukeskywalkerEntity>> LUKESKYWALKER = register("lukeskywalker",
			EntityType.Builder.<LukeskywalkerEntity>m_20704_(LukeskywalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LukeskywalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the projectile pattern shared by the four MISC types. The update interval is 1
	 * instead of the mobs' 3, so they are resent every tick, and 0.5f, 0.5f is passed to m_20699_.
	 * Projectiles get no attribute entry and no init call below.
	 */
	public static final RegistryObject<EntityType<BlasterEntity>> BLASTER = register("projectile_blaster",
			EntityType.Builder.<BlasterEntity>m_20704_(BlasterEntity::new, MobCategory.MISC).setCustomClientFactory(BlasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BenSkywalkerEntity>> BEN_SKYWALKER = register("ben_skywalker",
			EntityType.Builder.<BenSkywalkerEntity>m_20704_(BenSkywalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BenSkywalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeiaOrganaEntity>> LEIA_ORGANA = register("leia_organa",
			EntityType.Builder.<LeiaOrganaEntity>m_20704_(LeiaOrganaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeiaOrganaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeiaOrganaEntityProjectile>> LEIA_ORGANA_PROJECTILE = register("projectile_leia_organa",
			EntityType.Builder.<LeiaOrganaEntityProjectile>m_20704_(LeiaOrganaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LeiaOrganaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HanSoloEntity>> HAN_SOLO = register("han_solo",
			EntityType.Builder.<HanSoloEntity>m_20704_(HanSoloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HanSoloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChewbaccaEntity>> CHEWBACCA = register("chewbacca",
			EntityType.Builder.<ChewbaccaEntity>m_20704_(ChewbaccaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChewbaccaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChewbaccaEntityProjectile>> CHEWBACCA_PROJECTILE = register("projectile_chewbacca",
			EntityType.Builder.<ChewbaccaEntityProjectile>m_20704_(ChewbaccaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChewbaccaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * DARTH_VADER is registered as MONSTER, as are R_2_D_2, C_3PO, COUNT, EWOKS, TUSKENS,
	 * REBEL_SOLDIER, MILENYUMFALCON and TIE_FIGHTER; the other mobs use CREATURE. The category
	 * decides which natural-spawn cap the type counts against.
	 */
	public static final RegistryObject<EntityType<DarthVaderEntity>> DARTH_VADER = register("darth_vader",
			EntityType.Builder.<DarthVaderEntity>m_20704_(DarthVaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarthVaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmperorPalpatineEntity>> EMPEROR_PALPATINE = register("emperor_palpatine",
			EntityType.Builder.<EmperorPalpatineEntity>m_20704_(EmperorPalpatineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmperorPalpatineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YodaEntity>> YODA = register("yoda",
			EntityType.Builder.<YodaEntity>m_20704_(YodaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YodaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Here and in BLASTER the client factory is set before the other options. Each setter only
	 * configures the same builder, so this order does not change the result.
	 */
	public static final RegistryObject<EntityType<StormtroopergunEntity>> STORMTROOPERGUN = register("projectile_stormtroopergun",
			EntityType.Builder.<StormtroopergunEntity>m_20704_(StormtroopergunEntity::new, MobCategory.MISC).setCustomClientFactory(StormtroopergunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StormtrooperEntity>> STORMTROOPER = register("stormtrooper",
			EntityType.Builder.<StormtrooperEntity>m_20704_(StormtrooperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StormtrooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnakinSkywalkerEntity>> ANAKIN_SKYWALKER = register("anakin_skywalker",
			EntityType.Builder.<AnakinSkywalkerEntity>m_20704_(AnakinSkywalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnakinSkywalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobaFettEntity>> BOBA_FETT = register("boba_fett",
			EntityType.Builder.<BobaFettEntity>m_20704_(BobaFettEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BobaFettEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObiWanKenobiEntity>> OBI_WAN_KENOBI = register("obi_wan_kenobi",
			EntityType.Builder.<ObiWanKenobiEntity>m_20704_(ObiWanKenobiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ObiWanKenobiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeneralGreviousEntity>> GENERAL_GREVIOUS = register("general_grevious",
			EntityType.Builder.<GeneralGreviousEntity>m_20704_(GeneralGreviousEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GeneralGreviousEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JarjarbinksEntity>> JARJARBINKS = register("jarjarbinks",
			EntityType.Builder.<JarjarbinksEntity>m_20704_(JarjarbinksEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JarjarbinksEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarhMaulEntity>> DARH_MAUL = register("darh_maul",
			EntityType.Builder.<DarhMaulEntity>m_20704_(DarhMaulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarhMaulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WinduEntity>> WINDU = register("windu",
			EntityType.Builder.<WinduEntity>m_20704_(WinduEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinduEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuigonnjinnEntity>> QUIGONNJINN = register("quigonnjinn",
			EntityType.Builder.<QuigonnjinnEntity>m_20704_(QuigonnjinnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuigonnjinnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PadmeEntity>> PADME = register("padme",
			EntityType.Builder.<PadmeEntity>m_20704_(PadmeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PadmeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<R2D2Entity>> R_2_D_2 = register("r_2_d_2",
			EntityType.Builder.<R2D2Entity>m_20704_(R2D2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(R2D2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<C3poEntity>> C_3PO = register("c_3po",
			EntityType.Builder.<C3poEntity>m_20704_(C3poEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(C3poEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CountEntity>> COUNT = register("count",
			EntityType.Builder.<CountEntity>m_20704_(CountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CountEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EwoksEntity>> EWOKS = register("ewoks",
			EntityType.Builder.<EwoksEntity>m_20704_(EwoksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EwoksEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JawaEntity>> JAWA = register("jawa",
			EntityType.Builder.<JawaEntity>m_20704_(JawaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JawaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TuskensEntity>> TUSKENS = register("tuskens",
			EntityType.Builder.<TuskensEntity>m_20704_(TuskensEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TuskensEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RebelSoldierEntity>> REBEL_SOLDIER = register("rebel_soldier",
			EntityType.Builder.<RebelSoldierEntity>m_20704_(RebelSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RebelSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only field whose second float to m_20699_ is 1.5f rather than 1.8f.
	 */
	public static final RegistryObject<EntityType<MilenyumfalconEntity>> MILENYUMFALCON = register("milenyumfalcon",
			EntityType.Builder.<MilenyumfalconEntity>m_20704_(MilenyumfalconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MilenyumfalconEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * This is the only mob whose first float to m_20699_ is 3f; every other mob passes 0.6f.
	 */
	public static final RegistryObject<EntityType<TieFighterEntity>> TIE_FIGHTER = register("tie_fighter",
			EntityType.Builder.<TieFighterEntity>m_20704_(TieFighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TieFighterEntity::new).m_20699_(3f, 1.8f));

	/**
	 * The same registryname is used both as the registry key and as the argument to m_20712_, so
	 * the two cannot drift apart. The builder's type parameter carries through to the returned
	 * RegistryObject, which is why each field keeps its concrete entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder is configured eagerly in its field initializer. Only the final m_20712_
		// call is deferred inside this lambda, so it runs when Forge fires the entity registry
		// event rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once during common setup. It covers the same 27 mob classes as registerAttributes
	 * and leaves out the four projectile classes. A mob added to only one of the two lists ends up
	 * with attributes but no init, or the reverse.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so the init calls are queued
		// with enqueueWork. That makes them run later on the main thread, one after another, in
		// the order listed.
		event.enqueueWork(() -> {
			LukeskywalkerEntity.init();
			BenSkywalkerEntity.init();
			LeiaOrganaEntity.init();
			HanSoloEntity.init();
			ChewbaccaEntity.init();
			DarthVaderEntity.init();
			EmperorPalpatineEntity.init();
			YodaEntity.init();
			StormtrooperEntity.init();
			AnakinSkywalkerEntity.init();
			BobaFettEntity.init();
			ObiWanKenobiEntity.init();
			GeneralGreviousEntity.init();
			JarjarbinksEntity.init();
			DarhMaulEntity.init();
			WinduEntity.init();
			QuigonnjinnEntity.init();
			PadmeEntity.init();
			R2D2Entity.init();
			C3poEntity.init();
			CountEntity.init();
			EwoksEntity.init();
			JawaEntity.init();
			TuskensEntity.init();
			RebelSoldierEntity.init();
			MilenyumfalconEntity.init();
			TieFighterEntity.init();
		});
	}

	/**
	 * Forge fires this after the registries are filled, which is why get() on each RegistryObject
	 * is valid here. Every living type needs an attribute entry before an instance can be built,
	 * so a mob left off this list fails when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line reads the registered type and pairs it with the result of that same class's
		// createAttributes passed through m_22265_. Field and class must match; otherwise one type
		// would be given another class's attributes.
		event.put(LUKESKYWALKER.get(), LukeskywalkerEntity.createAttributes().m_22265_());
		event.put(BEN_SKYWALKER.get(), BenSkywalkerEntity.createAttributes().m_22265_());
		event.put(LEIA_ORGANA.get(), LeiaOrganaEntity.createAttributes().m_22265_());
		event.put(HAN_SOLO.get(), HanSoloEntity.createAttributes().m_22265_());
		event.put(CHEWBACCA.get(), ChewbaccaEntity.createAttributes().m_22265_());
		event.put(DARTH_VADER.get(), DarthVaderEntity.createAttributes().m_22265_());
		event.put(EMPEROR_PALPATINE.get(), EmperorPalpatineEntity.createAttributes().m_22265_());
		event.put(YODA.get(), YodaEntity.createAttributes().m_22265_());
		event.put(STORMTROOPER.get(), StormtrooperEntity.createAttributes().m_22265_());
		event.put(ANAKIN_SKYWALKER.get(), AnakinSkywalkerEntity.createAttributes().m_22265_());
		event.put(BOBA_FETT.get(), BobaFettEntity.createAttributes().m_22265_());
		event.put(OBI_WAN_KENOBI.get(), ObiWanKenobiEntity.createAttributes().m_22265_());
		event.put(GENERAL_GREVIOUS.get(), GeneralGreviousEntity.createAttributes().m_22265_());
		event.put(JARJARBINKS.get(), JarjarbinksEntity.createAttributes().m_22265_());
		event.put(DARH_MAUL.get(), DarhMaulEntity.createAttributes().m_22265_());
		event.put(WINDU.get(), WinduEntity.createAttributes().m_22265_());
		event.put(QUIGONNJINN.get(), QuigonnjinnEntity.createAttributes().m_22265_());
		event.put(PADME.get(), PadmeEntity.createAttributes().m_22265_());
		event.put(R_2_D_2.get(), R2D2Entity.createAttributes().m_22265_());
		event.put(C_3PO.get(), C3poEntity.createAttributes().m_22265_());
		event.put(COUNT.get(), CountEntity.createAttributes().m_22265_());
		event.put(EWOKS.get(), EwoksEntity.createAttributes().m_22265_());
		event.put(JAWA.get(), JawaEntity.createAttributes().m_22265_());
		event.put(TUSKENS.get(), TuskensEntity.createAttributes().m_22265_());
		event.put(REBEL_SOLDIER.get(), RebelSoldierEntity.createAttributes().m_22265_());
		event.put(MILENYUMFALCON.get(), MilenyumfalconEntity.createAttributes().m_22265_());
		// This is the last entry. The method puts exactly one entry for each of the 27 mob fields
		// and none for BLASTER, LEIA_ORGANA_PROJECTILE, CHEWBACCA_PROJECTILE or STORMTROOPERGUN.
		event.put(TIE_FIGHTER.get(), TieFighterEntity.createAttributes().m_22265_());
	}
}
