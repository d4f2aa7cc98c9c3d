/*
 * Defines an item with no behaviour of its own. Its Item.Properties chain is given
 * CreativeModeTab.f_40753_, 64 and Rarity.COMMON.
 */
package net.mcreator.starwarsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedKyberShardItem extends Item {
	public RedKyberShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
