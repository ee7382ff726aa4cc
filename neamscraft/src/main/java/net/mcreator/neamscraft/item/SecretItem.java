/*
 * A music-disc item that plays the sound registered as neamscraft:jog, with its comparator signal
 * and play length fixed in the constructor.
 */
package net.mcreator.neamscraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SecretItem extends RecordItem {
	public SecretItem() {
		// The sound is fetched through a supplier, so the registry is read only when needed; 15 is
		// the comparator output and 4000 ticks is 200 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neamscraft:jog")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4000);
	}

	/**
	 * Adds no tooltip lines of its own; the parent fills list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
