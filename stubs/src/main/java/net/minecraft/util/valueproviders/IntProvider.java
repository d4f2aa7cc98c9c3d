// Stands in for Minecraft's IntProvider: an int value source.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
