/*
 * Calls m_20254_ with 10 on the entity it is given, and does nothing when that entity is null.
 */
package net.mcreator.starwarsmod.procedures;

import net.minecraft.world.entity.Entity;

public class BluelightsaberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
