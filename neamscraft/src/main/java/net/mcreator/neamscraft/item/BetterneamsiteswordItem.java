/*
 * Netherite-tier sword; its -2.4 speed modifier on base speed 4 gives 1.6 attacks per second.
 */
package net.mcreator.neamscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BetterneamsiteswordItem extends SwordItem {
	public BetterneamsiteswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
