/*
 * Block with no behavior of its own, with properties m_284310_() followed by m_60913_(1f, 10f).
 */
package net.mcreator.neamscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortaBlock extends Block {
	public PortaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
