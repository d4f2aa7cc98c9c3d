/*
 * Declares the items set up here in the game's item registry through one Forge DeferredRegister:
 * weapons and kyber shards built by the mod's own item classes, spawn eggs tied to entity types in
 * StarwarsmodModEntities, block items for three blocks in StarwarsmodModBlocks, and a helmet. Each
 * field holds a RegistryObject whose supplier Forge runs later, so loading this class builds no
 * Item. Static fields initialize top to bottom, so REGISTRY must stay the first field. That order
 * is also what lets the private block helper be called from any field below it.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.item.BlasterItem;
import net.mcreator.starwarsmod.item.BlueKyberShardItem;
import net.mcreator.starwarsmod.item.BluelightsaberItem;
import net.mcreator.starwarsmod.item.ComigblasterItem;
import net.mcreator.starwarsmod.item.DarthmaullightItem;
import net.mcreator.starwarsmod.item.EletricityItem;
import net.mcreator.starwarsmod.item.GreenKyberShardItem;
import net.mcreator.starwarsmod.item.GreenlightsaberItem;
import net.mcreator.starwarsmod.item.MilleniumfalconItem;
import net.mcreator.starwarsmod.item.PurplelghtsbrItem;
import net.mcreator.starwarsmod.item.RedKyberShardItem;
import net.mcreator.starwarsmod.item.RedlightsaberItem;
import net.mcreator.starwarsmod.item.StormtroopergunItem;
import net.mcreator.starwarsmod.item.TiefightItem;
import net.mcreator.starwarsmod.item.UnderwaterBreatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, so loading the class runs every register call below exactly once, in
 * declaration order.
 */
public class StarwarsmodModItems {
	/**
	 * The namespace "starwarsmod" becomes the first half of every name registered below, so
	 * "bluelightsaber" ends up as starwarsmod:bluelightsaber. Each register call only records the
	 * name with its supplier. Because all of these calls run in the static initializer, reusing a
	 * name makes DeferredRegister throw while the class is loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starwarsmod");
	/**
	 * Item classes built with no arguments set up their own properties; only the spawn eggs and
	 * block items build an Item.Properties in this class.
	 */
	public static final RegistryObject<Item> BLUELIGHTSABER = REGISTRY.register("bluelightsaber", () -> new BluelightsaberItem());
	/**
	 * ForgeSpawnEggItem gets the entity's RegistryObject, which is a supplier, instead of the
	 * EntityType itself. The entity type is therefore looked up only when the egg needs it, and
	 * the entity registry does not have to be filled before this supplier runs. The two ints are
	 * the egg's primary and secondary colors. One pair can serve several eggs, as LUKESKYWALKER
	 * and ANAKIN_SKYWALKER both use -8079 and -10928112.
	 */
	public static final RegistryObject<Item> LUKESKYWALKER = REGISTRY.register("lukeskywalker_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.LUKESKYWALKER, -8079, -10928112, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	public static final RegistryObject<Item> BEN_SKYWALKER = REGISTRY.register("ben_skywalker_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.BEN_SKYWALKER, -13427194, -3552823, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEIA_ORGANA = REGISTRY.register("leia_organa_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.LEIA_ORGANA, -1, -13500416, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAN_SOLO = REGISTRY.register("han_solo_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.HAN_SOLO, -13427968, -5859706, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHEWBACCA = REGISTRY.register("chewbacca_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.CHEWBACCA, -12772864, -12834550, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDLIGHTSABER = REGISTRY.register("redlightsaber", () -> new RedlightsaberItem());
	public static final RegistryObject<Item> DARTH_VADER = REGISTRY.register("darth_vader_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.DARTH_VADER, -16777216, -13553359, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMPEROR_PALPATINE = REGISTRY.register("emperor_palpatine_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.EMPEROR_PALPATINE, -15728640, -5723992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COMIGBLASTER = REGISTRY.register("comigblaster", () -> new ComigblasterItem());
	public static final RegistryObject<Item> GREENLIGHTSABER = REGISTRY.register("greenlightsaber", () -> new GreenlightsaberItem());
	public static final RegistryObject<Item> YODA = REGISTRY.register("yoda_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.YODA, -16540928, -6126752, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STORMTROOPERGUN = REGISTRY.register("stormtroopergun", () -> new StormtroopergunItem());
	public static final RegistryObject<Item> STORMTROOPER = REGISTRY.register("stormtrooper_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.STORMTROOPER, -6710887, -13553359, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANAKIN_SKYWALKER = REGISTRY.register("anakin_skywalker_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.ANAKIN_SKYWALKER, -8079, -10928112, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOBA_FETT = REGISTRY.register("boba_fett_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.BOBA_FETT, -16751104, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBI_WAN_KENOBI = REGISTRY.register("obi_wan_kenobi_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.OBI_WAN_KENOBI, -3381760, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GENERAL_GREVIOUS = REGISTRY.register("general_grevious_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.GENERAL_GREVIOUS, -2835034, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JARJARBINKS = REGISTRY.register("jarjarbinks_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.JARJARBINKS, -39424, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARTHMAULLIGHT = REGISTRY.register("darthmaullight", () -> new DarthmaullightItem());
	public static final RegistryObject<Item> DARH_MAUL = REGISTRY.register("darh_maul_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.DARH_MAUL, -39424, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WINDU = REGISTRY.register("windu_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.WINDU, -3381760, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURPLELGHTSBR = REGISTRY.register("purplelghtsbr", () -> new PurplelghtsbrItem());
	public static final RegistryObject<Item> QUIGONNJINN = REGISTRY.register("quigonnjinn_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.QUIGONNJINN, -3381760, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PADME = REGISTRY.register("padme_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.PADME, -3750202, -12961222, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELETRICITY = REGISTRY.register("eletricity", () -> new EletricityItem());
	public static final RegistryObject<Item> R_2_D_2 = REGISTRY.register("r_2_d_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.R_2_D_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> C_3PO = REGISTRY.register("c_3po_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.C_3PO, -16026, -22272, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COUNT = REGISTRY.register("count_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.COUNT, -65536, -11915008, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EWOKS = REGISTRY.register("ewoks_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.EWOKS, -12386304, -10541824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JAWA = REGISTRY.register("jawa_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.JAWA, -10668288, -16448509, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TUSKENS = REGISTRY.register("tuskens_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.TUSKENS, -14981, -10541824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REBEL_SOLDIER = REGISTRY.register("rebel_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.REBEL_SOLDIER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_KYBER_SHARD = REGISTRY.register("red_kyber_shard", () -> new RedKyberShardItem());
	public static final RegistryObject<Item> BLUE_KYBER_SHARD = REGISTRY.register("blue_kyber_shard", () -> new BlueKyberShardItem());
	public static final RegistryObject<Item> GREEN_KYBER_SHARD = REGISTRY.register("green_kyber_shard", () -> new GreenKyberShardItem());
	/**
	 * These three go through the block helper instead of calling register directly, so their item
	 * names come from the block ids, not from string literals here. Renaming a block's id
	 * therefore renames its item too. They pass CreativeModeTab.f_40750_, while the spawn eggs
	 * above pass f_40753_.
	 */
	public static final RegistryObject<Item> REDKYBER = block(StarwarsmodModBlocks.REDKYBER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN = block(StarwarsmodModBlocks.GREEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE = block(StarwarsmodModBlocks.BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MILENYUMFALCON = REGISTRY.register("milenyumfalcon_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.MILENYUMFALCON, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MILLENIUMFALCON = REGISTRY.register("milleniumfalcon", () -> new MilleniumfalconItem());
	public static final RegistryObject<Item> TIE_FIGHTER = REGISTRY.register("tie_fighter_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsmodModEntities.TIE_FIGHTER, -13421773, -6710887, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TIEFIGHT = REGISTRY.register("tiefight", () -> new TiefightItem());
	/**
	 * Only the Helmet variant of UnderwaterBreatherItem is registered by this class.
	 */
	public static final RegistryObject<Item> UNDERWATER_BREATHER_HELMET = REGISTRY.register("underwater_breather_helmet", () -> new UnderwaterBreatherItem.Helmet());

	/**
	 * Builds the item form of a block that is already declared. The item's registry name is the
	 * string m_135815_ returns from the block's id, and the given tab goes into its
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier rather than being called here, because the block
		// does not exist until the block registry event. Calling it eagerly during class loading
		// would throw, since the RegistryObject is still empty. Forge registers blocks before
		// items, so the block is present by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
