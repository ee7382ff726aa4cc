// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Drops both values, which Minecraft keeps.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
