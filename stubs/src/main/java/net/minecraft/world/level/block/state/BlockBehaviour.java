// Stands in for Minecraft's BlockBehaviour: the block properties the mod sets.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public final Material material;
		public float hardness;
		public float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			// Resistance is stored as given; Minecraft clamps a negative one to zero.
			this.resistance = resistance;
			return this;
		}
	}
}
