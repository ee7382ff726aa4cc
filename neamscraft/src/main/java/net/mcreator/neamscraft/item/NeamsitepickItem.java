/*
 * A diamond-tier pickaxe with attack damage modifier 1, attack speed modifier -2.8 and default
 * properties.
 */
package net.mcreator.neamscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NeamsitepickItem extends PickaxeItem {
	public NeamsitepickItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
