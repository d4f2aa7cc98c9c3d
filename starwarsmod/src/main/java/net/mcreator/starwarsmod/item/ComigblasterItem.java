/*
 * Defines an item set up like the kyber shard items, except that null is passed where they pass a
 * creative tab constant.
 */
package net.mcreator.starwarsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComigblasterItem extends Item {
	public ComigblasterItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
