/*
 * A diamond-tier sword that first runs the normal hit handling and then
 * BluelightsaberLivingEntityIsHitWithToolProcedure on the struck entity, returning the result of
 * the normal handling unchanged.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.procedures.BluelightsaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BluelightsaberItem extends SwordItem {
	public BluelightsaberItem() {
		// Diamond's 3 damage bonus plus the 3 here gives 6 extra damage, or 7 with a player's base
		// 1. The -2.4 leaves an attack speed of 1.6 from the base 4.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BluelightsaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
