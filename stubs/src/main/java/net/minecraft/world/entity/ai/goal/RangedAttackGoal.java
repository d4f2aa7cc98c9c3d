// Stands in for Minecraft's RangedAttackGoal: keeps the mob that shoots; no attack runs here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final RangedAttackMob f_25760_;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this.f_25760_ = mob;
	}
}
