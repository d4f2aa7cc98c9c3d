/*
 * Rewrites what a hurt living entity holds in its main hand. It first gives the entity a new
 * one-item stack of StarwarsmodModItems.ELETRICITY. When m_6084_ returns false, it then replaces
 * that stack with a one-item stack of Blocks.f_50016_. For players, m_6596_ is called on the
 * inventory after each write.
 */
package net.mcreator.starwarsmod.procedures;

import net.mcreator.starwarsmod.init.StarwarsmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class R2D2EntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both branches require a LivingEntity, so other entities pass through unchanged.
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack stack = new ItemStack(StarwarsmodModItems.ELETRICITY.get());
			stack.m_41764_(1);
			livingEntity.m_21008_(InteractionHand.MAIN_HAND, stack);
			if (livingEntity instanceof Player player)
				player.m_150109_().m_6596_();
		}
		// once dead, the held item is cleared
		if (!entity.m_6084_() && entity instanceof LivingEntity livingEntity) {
			// This runs after the first branch in the same call, so for such an entity it
			// overwrites the ELETRICITY stack just placed in that hand.
			ItemStack stack = new ItemStack(Blocks.f_50016_);
			stack.m_41764_(1);
			livingEntity.m_21008_(InteractionHand.MAIN_HAND, stack);
			if (livingEntity instanceof Player player)
				player.m_150109_().m_6596_();
		}
	}
}
