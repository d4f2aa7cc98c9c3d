// Stands in for Minecraft's MobEffects: the effect kinds the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19608_ = new MobEffect();
}
