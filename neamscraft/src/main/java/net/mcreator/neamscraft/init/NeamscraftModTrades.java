/*
 * Adds villager trades when Forge builds the trade table of each profession: one built-in
 * profession gets one offer, and MODNAMEHERE and SLAVE get several. For each matching if, a
 * BasicItemListing is appended to the list for one level in getTrades(). The ifs are independent,
 * so every block for the same profession runs, and offers within a level keep the order they are
 * added.
 */
package net.mcreator.neamscraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class uses the FORGE bus, unlike the tab class on the MOD bus, because VillagerTradesEvent
 * is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NeamscraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// With the two-stack form, the arguments are price, item sold, max uses, xp and price
		// multiplier. Here 2 of Items.f_42616_ buys one GITHYANKIPSIONICSMAGEHANDPART, with 10
		// uses, 10000 xp and a multiplier of 0.05.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NeamscraftModItems.GITHYANKIPSIONICSMAGEHANDPART.get()), 10, 10000, 0.05f));
		}
		// The three-stack form takes two prices. Here 5 of Blocks.f_50273_ plus a 64 stack of
		// NAEMSSUMM buy one GREENTIGERHELMETFRAGMENT at level 5. The multiplier of 1f is twenty
		// times the 0.05 used by most offers here.
		if (event.getType() == NeamscraftModVillagerProfessions.MODNAMEHERE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50273_, 5), new ItemStack(NeamscraftModBlocks.NAEMSSUMM.get(), 64), new ItemStack(NeamscraftModItems.GREENTIGERHELMETFRAGMENT.get()), 10, 100, 1f));
		}
		if (event.getType() == NeamscraftModVillagerProfessions.MODNAMEHERE.get()) {
			// This level-1 offer has the smallest multiplier in the file, 0.01, and pays 10000 xp,
			// the same as the built-in profession's offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NeamscraftModItems.NEAMSITEUPGRADE.get()), new ItemStack(NeamscraftModItems.MAGEHAND.get()), new ItemStack(NeamscraftModItems.NEAMSER.get()), 10, 10000, 0.01f));
		}
		if (event.getType() == NeamscraftModVillagerProfessions.MODNAMEHERE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NeamscraftModItems.BETTERNEAMSITESWORD.get(), 4), new ItemStack(NeamscraftModBlocks.PROKS.get()), new ItemStack(NeamscraftModItems.EVILIFIER.get()), 10, 1000, 0.05f));
		}
		if (event.getType() == NeamscraftModVillagerProfessions.MODNAMEHERE.get()) {
			// Both level-3 offers use the two-stack form with 10 uses and 5 xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NeamscraftModBlocks.NEAMSITE.get(), 3), new ItemStack(Items.f_42446_), 10, 5, 0.05f));
		}
		if (event.getType() == NeamscraftModVillagerProfessions.MODNAMEHERE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152561_, 3), new ItemStack(Blocks.f_152561_), 10, 5, 0.05f));
		}
		if (event.getType() == NeamscraftModVillagerProfessions.MODNAMEHERE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NeamscraftModItems.SECRET.get()), new ItemStack(NeamscraftModItems.NEMS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == NeamscraftModVillagerProfessions.MODNAMEHERE.get()) {
			// This is a second level-1 offer for MODNAMEHERE. It is appended after the MAGEHAND
			// one because this if runs later.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NeamscraftModItems.NEAMSITEUPGRADE.get()), new ItemStack(NeamscraftModItems.RAWNAEMSITE.get()), new ItemStack(Blocks.f_50625_), 10, 5, 0.05f));
		}
		// Both SLAVE offers go into level 1, so this handler gives SLAVE villagers no trades at
		// higher levels.
		if (event.getType() == NeamscraftModVillagerProfessions.SLAVE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NeamscraftModItems.ANOBBY.get()), new ItemStack(NeamscraftModItems.GITHYANKIPSIONICSMAGEHANDPART.get()), new ItemStack(NeamscraftModItems.FINALBOSS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == NeamscraftModVillagerProfessions.SLAVE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NeamscraftModBlocks.NEAMSITE.get()), new ItemStack(NeamscraftModItems.SHARKPOG_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
