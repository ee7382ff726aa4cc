/*
 * Item that overrides nothing; all it sets is its Properties chain.
 */
package net.mcreator.neamscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeamscoreItem extends Item {
	public NeamscoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
