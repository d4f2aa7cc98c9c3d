/*
 * Same diamond-tier sword values as BluelightsaberItem (3 and -2.4), without its on-hit procedure.
 */
package net.mcreator.starwarsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PurplelghtsbrItem extends SwordItem {
	public PurplelghtsbrItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
