// Stands in for Minecraft's RenderType: a named way of drawing blocks.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static RenderType m_110463_() {
		return new RenderType("cutout");
	}
}
