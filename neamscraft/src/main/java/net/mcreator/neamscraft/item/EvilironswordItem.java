/*
 * Iron-tier sword using 3 damage and -2.4 speed modifiers, the same pair as the Netherite sword.
 */
package net.mcreator.neamscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EvilironswordItem extends SwordItem {
	public EvilironswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
