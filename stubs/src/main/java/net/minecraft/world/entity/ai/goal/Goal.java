// Stands in for Minecraft's Goal: an AI goal; no AI runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
