// Stands in for Minecraft's Pair: two values kept together.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
