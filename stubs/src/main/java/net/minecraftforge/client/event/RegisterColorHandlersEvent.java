// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}

		/**
		 * Neither getColor exists in Forge; here handlers stay readable.
		 */
		public BlockColor getColor(net.minecraft.world.level.block.Block block) {
			return colors.get(block);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();

		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.m_5456_(), color);
		}

		public ItemColor getColor(net.minecraft.world.item.Item item) {
			return colors.get(item);
		}
	}
}
