/*
 * A diamond-tier sword with attack damage modifier 3, attack speed modifier -2.4 and default
 * properties.
 */
package net.mcreator.neamscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NeamsiteswordItem extends SwordItem {
	public NeamsiteswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
