// Stands in for Minecraft's DamageSource: what dealt damage.
package net.minecraft.world.damagesource;

public record DamageSource(String f_19326_) {
	public static final DamageSource f_19318_ = new DamageSource("generic");
}
