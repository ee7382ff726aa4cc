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
 * Trades are collected on the Forge game bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NeamscraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trade lists are keyed by villager level, 1 to 5, so get(1) is the novice tier.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Two of a vanilla item buy one mage hand part, with 10 uses before restock, 10000
			// experience to the villager and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NeamscraftModItems.GITHYANKIPSIONICSMAGEHANDPART.get()), 10, 10000, 0.05f));
		}
		// The same custom profession is checked in each block, so its trades can be spread across
		// levels independently.
		if (event.getType() == NeamscraftModVillagerProfessions.MODNAMEHERE.get()) {
			// Two-cost trade: five of the first block plus 64 of the second buy one helmet
			// fragment.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50273_, 5), new ItemStack(NeamscraftModBlocks.NAEMSSUMM.get(), 64), new ItemStack(NeamscraftModItems.GREENTIGERHELMETFRAGMENT.get()), 10, 100, 1f));
		}
		if (event.getType() == NeamscraftModVillagerProfessions.MODNAMEHERE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NeamscraftModItems.NEAMSITEUPGRADE.get()), new ItemStack(NeamscraftModItems.MAGEHAND.get()), new ItemStack(NeamscraftModItems.NEAMSER.get()), 10, 10000, 0.01f));
		}
		if (event.getType() == NeamscraftModVillagerProfessions.MODNAMEHERE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NeamscraftModItems.BETTERNEAMSITESWORD.get(), 4), new ItemStack(NeamscraftModBlocks.PROKS.get()), new ItemStack(NeamscraftModItems.EVILIFIER.get()), 10, 1000, 0.05f));
		}
		if (event.getType() == NeamscraftModVillagerProfessions.MODNAMEHERE.get()) {
			// Three of a block are exchanged for one of the same block.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152561_, 3), new ItemStack(Blocks.f_152561_), 10, 5, 0.05f));
		}
		if (event.getType() == NeamscraftModVillagerProfessions.MODNAMEHERE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NeamscraftModItems.SECRET.get()), new ItemStack(NeamscraftModItems.NEMS.get()), 10, 5, 0.05f));
		}
	}
}
