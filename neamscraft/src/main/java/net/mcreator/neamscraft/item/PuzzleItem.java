/*
 * A plain item with m_41487_ set to 64 and COMMON rarity, overriding nothing.
 */
package net.mcreator.neamscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PuzzleItem extends Item {
	public PuzzleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
