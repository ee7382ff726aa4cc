// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void setItem(Item item) {
		this.item = item;
	}

	/**
	 * Null until setItem is called; Minecraft gives air instead.
	 */
	@Override
	public Item m_5456_() {
		return item;
	}
}
