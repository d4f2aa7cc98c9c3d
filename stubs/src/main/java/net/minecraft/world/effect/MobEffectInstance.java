// Stands in for Minecraft's MobEffectInstance: an effect with its duration and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect f_19502_, int f_19503_, int f_19504_) {
	public MobEffect m_19544_() {
		return f_19502_;
	}
}
