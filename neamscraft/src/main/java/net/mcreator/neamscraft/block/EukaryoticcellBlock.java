/*
 * Block with the same property setup as the mod's plain blocks, plus two static hooks that give it
 * a tint. Both the placed block and its item take their color from FoliageColor.m_46113_().
 */
package net.mcreator.neamscraft.block;

import net.mcreator.neamscraft.init.NeamscraftModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EukaryoticcellBlock extends Block {
	public EukaryoticcellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * The lambda ignores state, world, position and tint index, so every face of every placed copy
	 * gets the same color.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// EUKARYOTICCELL.get() runs when this handler is called, so the block must already be
		// registered by then.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), NeamscraftModBlocks.EUKARYOTICCELL.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item color uses the same source as the block and ignores the stack and the tint
		// index.
		event.register((stack, index) -> FoliageColor.m_46113_(), NeamscraftModBlocks.EUKARYOTICCELL.get());
	}
}
