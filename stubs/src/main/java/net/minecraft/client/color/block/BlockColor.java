// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.color.block;

public interface BlockColor {
	/**
	 * Parameters are typed Object here, unlike Minecraft's BlockState, BlockAndTintGetter and
	 * BlockPos.
	 */
	int m_92566_(Object state, Object level, Object pos, int tintIndex);
}
