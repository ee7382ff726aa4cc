/*
 * Gives an anvil result of ELECTRICPEPSI when a NEAMSER is on the left and a NEAMSA_BUCKET is on
 * the right. It costs one level and takes one item from the right slot.
 */
package net.mcreator.neamscraft.anvilrecipes;

import net.mcreator.neamscraft.init.NeamscraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectricAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left m_41613_() must be exactly 1, so a value of 2 fails and leaves the event
		// untouched; the right side accepts any value of 1 or more.
		if (event.getLeft().m_41720_() == NeamscraftModItems.NEAMSER.get() && event.getRight().m_41720_() == NeamscraftModItems.NEAMSA_BUCKET.get() && event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(NeamscraftModItems.ELECTRICPEPSI.get()));
		}
	}
}
